/*
 * Chooses which avatar to show for a user, draws it as a round image in an ImageView through
 * ImageUtil, and returns the chosen URI. The choice follows one table: an activated user with a
 * photo gets the server icon URL carrying userId and sex, an activated user without one gets one
 * of two drawables depending on whether sex is "2", and an inactive user gets another such pair.
 * The detail methods look the id up in the local user table, then the friend table, and compare
 * that stored state with a freshly received result. getInstance must run first, since it sets the
 * static context and options.
 */
package com.minonix.iportal.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.ImageView;

import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.dao.GenericRawResults;
import com.j256.ormlite.stmt.QueryBuilder;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.display.SimpleBitmapDisplayer;
import com.minonix.iportal.R;
import com.minonix.iportal.db.DBHelper;
import com.minonix.iportal.db.user.Friend;
import com.minonix.iportal.db.user.User;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

public class ShowHeadUtil {
	/**
	 * Set only when the singleton is first created; later getInstance calls with another context
	 * leave it unchanged, and every database lookup here goes through it.
	 */
	private static Context mCtx;
	private static ShowHeadUtil util = null;
	private static DisplayImageOptions options;

	public static ShowHeadUtil getInstance(Context ctx) {
		if (util == null) {
			util = new ShowHeadUtil(ctx);
		}
		// Rebuilt on every getInstance call and shared by all callers; the same drawable stands in
		// while loading and on failure, and memory plus disk caching lets list rows reuse a
		// downloaded avatar.
		options = new DisplayImageOptions.Builder().showImageOnLoading(R.drawable.nologon_my).showImageOnFail(R.drawable.nologon_my).cacheInMemory(true).cacheOnDisk(true).displayer(new SimpleBitmapDisplayer()).build();
		return util;
	}

	private ShowHeadUtil(Context ctx) {
		mCtx = ctx;
	}

	/**
	 * 显示通讯录列表的头像
	 * @param user
	 * @param imageView
	 */
	public String showContactListHead(User user, ImageView imageView) {
		String iconurl = null;
		// With no user, the drawable that showListHead uses for an inactive user whose sex is not
		// "2" is shown and returned.
		if (user == null) {
			iconurl = "drawable://2130838059";
			ImageUtil.showNetWorkRoundImage(iconurl, imageView, options);
		} else {
			ShowHeadResult su = new ShowHeadResult();
			su.setUserId(user.getId());
			su.setActivated(user.isActivated());
			su.setHasPhoto(user.isHasPhoto());
			su.setSex(user.getSex());
			// su is never null here, so showListHead takes its table branch and the id argument
			// goes unused.
			iconurl = showListHead(su, imageView, su.getUserId());
		}
		return iconurl;
	}
	
	/**
	 * Same as showContactListHead, but the id comes from the friend's userId field.
	 */
	public String showFriendListHead(Friend friend, ImageView imageView) {
		String iconurl = null;
		if (friend == null) {
			iconurl = "drawable://2130838059";
			ImageUtil.showNetWorkRoundImage(iconurl, imageView, options);
		} else {
			ShowHeadResult su = new ShowHeadResult();
			su.setUserId(friend.getUserId());
			su.setActivated(friend.isActivated());
			su.setHasPhoto(friend.isHasPhoto());
			su.setSex(friend.getSex());
			iconurl = showListHead(su, imageView, su.getUserId());
		}
		return iconurl;

	}

	/**
	 * 显示列表的头像
	 * @param su
	 * @param imageView
	 * @param userId
	 */
	public String showListHead(ShowHeadResult su, ImageView imageView, long userId) {
		String iconUrl = null;
		// A null su means nothing is known locally, so the server's normal header URL with only
		// the userId is shown instead.
		if (su != null) {
			if (su.isActivated()) {
				if (su.isHasPhoto()) {
					// Example: activated, hasPhoto, id 42 and sex "1" give ShowHeaderIcon_Url
					// followed by "?userId=42&sex=1".
					iconUrl = Urls.ShowHeaderIcon_Url + "?userId=" + su.getUserId() + "&sex=" + su.getSex();
				} else {
					// Only the exact string "2" picks the first drawable; null or any other value
					// falls to the second.
					if (su.getSex() != null && su.getSex().equals("2")) {
						iconUrl = "drawable://2130837944";
					} else {
						iconUrl = "drawable://2130837943";
					}
				}
			} else {
				if (su.getSex() != null && su.getSex().equals("2")) {
					iconUrl = "drawable://2130838060";
				} else {
					iconUrl = "drawable://2130838059";
				}
			}
			ImageUtil.showNetWorkRoundImage(iconUrl, imageView, options);
		} else {
			iconUrl = Urls.ShowNormalHeader_Url + "?userId=" + userId;
			ImageUtil.showNetWorkRoundImage(Urls.ShowNormalHeader_Url + "?userId=" + userId, imageView, options);
		}
		return iconUrl;
	}

	/**
	 * 显示列表的头像
	 * @param userId
	 * @param isActivated
	 * @param hasPhoto
	 * @param sex
	 * @param imageView
	 */
	public String showListHead(long userId, boolean isActivated, boolean hasPhoto,
			String sex, ImageView imageView) {
		// Applies the same table from loose values; having no null case, it never falls back to
		// the normal header URL.
		String iconUrl = null;
		if (isActivated) {
			if (hasPhoto) {
				iconUrl = Urls.ShowHeaderIcon_Url + "?userId="
						+ userId + "&sex=" + sex;
			} else {
				if (sex != null && sex.equals("2")) {
					iconUrl = "drawable://2130837944";
				} else {
					iconUrl = "drawable://2130837943";
				}
			}
		} else {
			if (sex != null && sex.equals("2")) {
				iconUrl = "drawable://2130838060";
			} else {
				iconUrl = "drawable://2130838059";
			}
		}
		ImageUtil.showNetWorkRoundImage(iconUrl, imageView, options);
		return iconUrl;
	}
	
	
	/**
	 * 显示联系人详情用户头像
	 * @param userId
	 * @param imageView
	 * @param dto
	 */
	public String showContactDetailHead(String userId, ImageView imageView, ShowHeadResult dto) {
		// When the id is not in the local user table, dto is drawn directly; otherwise the stored
		// flags go to showDetailHead, which may redraw nothing and return null.
		ShowHeadResult su = new ShowHeadResult();
		try {
			Dao<User, Long> userDao = DBHelper.getInstance(mCtx).getUserDao();
			// A non-numeric id throws NumberFormatException here; the catch logs it and su keeps
			// the fields its constructor gave it.
			User user = userDao.queryForId(Long.parseLong(userId));

			if (user == null) {
				return showListHead(dto, imageView, Long.parseLong(userId));
			} else {
				su.setActivated(user.isActivated());
				su.setHasPhoto(user.isHasPhoto());
				su.setUserId(Long.parseLong(userId));
				su.setSex(user.getSex());
			}

		} catch (Exception ex) {
			ex.printStackTrace();
			SeuLogUtil.error(ex);
		}
		return showDetailHead(su, imageView, dto);

	}
	

	/**
	 * 显示好友用户头像
	 * @param userId
	 * @param imageView
	 * @param dto
	 */
	public void showFriendDetailHead(String userId, ImageView imageView, ShowHeadResult dto) {
		ShowHeadResult su = new ShowHeadResult();
		try {
			Dao<User, Long> userDao = DBHelper.getInstance(mCtx).getUserDao();
			User user = userDao.queryForId(Long.parseLong(userId));

			if (user == null) {
				Dao<Friend, Long> friendDao = DBHelper.getInstance(mCtx).getFriendDao();
				QueryBuilder<Friend, Long> friendQb = friendDao.queryBuilder();
				// Friends are matched on their userId column, and only the first match is used.
				Friend friend = friendQb.where().eq("userId", userId).queryForFirst();
				if (friend == null) {
					// Found in neither table: a fixed drawable is shown and no comparison with dto
					// happens.
					ImageUtil.showNetWorkRoundImage("drawable://2130838059", imageView, options);
					return;
				} else {
					su.setActivated(friend.isActivated());
					su.setHasPhoto(friend.isHasPhoto());
					su.setUserId(Long.parseLong(userId));
					su.setSex(friend.getSex());
					// su already holds the stored sex, so showDetailHead compares against the
					// value before this row is overwritten with dto's sex. A dto without sex
					// leaves the row as it is.
					if (dto.getSex() != null) {
						friend.setSex(dto.getSex());
						friendDao.update(friend);
					}
				}
			} else {
				su.setActivated(user.isActivated());
				su.setHasPhoto(user.isHasPhoto());
				su.setUserId(Long.parseLong(userId));
				su.setSex(user.getSex());
			}

		} catch (Exception ex) {
			ex.printStackTrace();
			SeuLogUtil.error(ex);
		}
		showDetailHead(su, imageView, dto);
		
	}
	
	
	
	/**
	 * oldShowDto is the stored state and dto the incoming one; the view is redrawn only when dto
	 * carries a non-null sex that differs from the stored one, and null means the current image is
	 * left alone.
	 */
	public String showDetailHead(ShowHeadResult oldShowDto,ImageView imageView, ShowHeadResult dto) {
		if (oldShowDto.isActivated() && oldShowDto.isHasPhoto()) {
			// A stored photo is replaced only if dto reports no photo; dto's own activated flag
			// then drives the table.
			if (!dto.isHasPhoto()) {
				if (dto.getSex() != null && !dto.getSex().equals(oldShowDto.getSex())) {
					return showListHead(dto, imageView, oldShowDto.getUserId());
				}
			}
		} else if (dto.getSex() != null && !dto.getSex().equals(oldShowDto.getSex())) {
			// Copying the stored flags into the caller's dto leaves sex as the only input that
			// changes. Example: stored inactive with sex "1" and dto sex "2" sets dto inactive, so
			// the inactive drawable for "2" is shown.
			dto.setActivated(oldShowDto.isActivated());
			dto.setHasPhoto(oldShowDto.isHasPhoto());
			return showListHead(dto, imageView, oldShowDto.getUserId());
		}
		return null;
	}
	
	/**
	 * 显示用户头像
	 * @param userId
	 * @param imageView
	 */
	public void showNormalDetailHead(String userId, ImageView imageView) {
		ShowHeadResult su;
		// An empty id becomes "0" so the parses below succeed.
		if (userId.equals("")) {
			userId = "0";//用户不存在
		}

		try {
			Dao<User, Long> userDao = DBHelper.getInstance(mCtx).getUserDao();
			User user = userDao.queryForId(Long.parseLong(userId));

			if (user == null) {
				Dao<Friend, Long> friendDao = DBHelper.getInstance(mCtx).getFriendDao();
				QueryBuilder<Friend, Long> friendQb = friendDao.queryBuilder();
				Friend friend = friendQb.where().eq("userId", userId).queryForFirst();
				if (friend == null) {
					// Unknown in both tables, so the server decides the image from the id alone.
					ImageUtil.showNetWorkRoundImage(Urls.ShowNormalHeader_Url + "?userId=" + userId, imageView, options);
					return;
				} else {
					su = new ShowHeadResult();
					su.setActivated(friend.isActivated());
					su.setHasPhoto(friend.isHasPhoto());
					su.setUserId(Long.parseLong(userId));
					su.setSex(friend.getSex());
				}
			} else {
				su = new ShowHeadResult();
				su.setActivated(user.isActivated());
				su.setHasPhoto(user.isHasPhoto());
				su.setUserId(Long.parseLong(userId));
				su.setSex(user.getSex());
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			SeuLogUtil.error(ex);
			// A null su makes showListHead fall back to the normal header URL.
			su = null;
		}

		showListHead(su, imageView, Long.parseLong(userId));

	}

	/**
	 * 获取当前登陆用户头像
	 * @return
	 */
	public static String getMyHeadUrl() {
		// Applies the list table to the current user without drawing anything; being static, it
		// needs no getInstance. With no current user it returns the same drawable as an inactive
		// user whose sex is not "2".
		User user = SeuMobileUtil.getCurrentUser();
		String iconUrl = null;
		if (user == null) {
			iconUrl = "drawable://2130838059";
		} else {
			if (user.isActivated()) {
				if (user.isHasPhoto()) {
					iconUrl = Urls.ShowHeaderIcon_Url + "?userId=" + user.getId() + "&sex=" + user.getSex();
				} else {
					if (user.getSex() != null && user.getSex().equals("2")) {
						iconUrl = "drawable://2130837944";
					} else {
						iconUrl = "drawable://2130837943";
					}
				}
			} else {
				if (user.getSex() != null && user.getSex().equals("2")) {
					iconUrl = "drawable://2130838060";
				} else {
					iconUrl = "drawable://2130838059";
				}
			}
		}
		return iconUrl;
	}
	
	/**
	 * 根据id数组查询其中用户的头像显示条件
	 * @param userIds
	 * @return
	 */
	@SuppressLint("UseSparseArrays")
	public Map<Long,ShowHeadResult> queryShowHeadResult(String[] userIds) {
		Map<Long,ShowHeadResult> map = new HashMap<Long,ShowHeadResult>();

		try {
			// Null or empty input skips the query and returns an empty map.
			if (userIds != null && userIds.length != 0) {
				
				Dao<User, Long> userDao = DBHelper.getInstance(mCtx).getUserDao();
				String placeholders = "";
				for (int i = 0; i < userIds.length; i++) {
					// One placeholder per id; trimming the trailing comma turns ids {"5","7"} into
					// "?,?".
					placeholders += "?,";
				}
				if (placeholders.length() > 1) {
					placeholders = placeholders.substring(0, placeholders.length() - 1);
				}
				// The first select covers ids present in the user table, where the CASE always
				// takes the user columns; the second adds friend rows whose userId has no user
				// row, taking the friend columns. A user with several friend rows yields several
				// identical rows, which map.put collapses to one entry per id.
				String sqlString = "select u.id, CASE  WHEN u.id is not null THEN u.sex else f.sex END as 'sex',"
						+"CASE  WHEN u.id is not null THEN u.isActivated else f.isActivated END as 'isActivated',"
						+"CASE  WHEN u.id is not null THEN u.hasPhoto else f.hasPhoto END as 'hasPhoto'  "
						+"from t_m_user u left join t_m_friend f on u.id = f.userId  where u.id in ("
						+ placeholders+") UNION ALL "
						+" select f.userId,  CASE  WHEN u.id is not null THEN u.sex else f.sex END as 'sex',"
						+"CASE  WHEN u.id is not null THEN u.isActivated else f.isActivated END as 'isActivated',"
						+"CASE  WHEN u.id is not null THEN u.hasPhoto else f.hasPhoto END as 'hasPhoto' from "
						+" t_m_friend f left join t_m_user u on u.id = f.userId where u.id is null and (f.userId in ("
						+ placeholders + "))";
				// The id list is bound twice, once per IN clause: {"5","7"} becomes
				// {"5","7","5","7"}.
				String[] strIds = new String[userIds.length * 2];
				System.arraycopy(userIds, 0, strIds, 0, userIds.length);
				System.arraycopy(userIds, 0, strIds, userIds.length, userIds.length);
				GenericRawResults<String[]> res = userDao.queryRaw(sqlString, strIds);
				for (String[] re : res) {
					ShowHeadResult su = new ShowHeadResult();
					su.setUserId(Long.parseLong(re[0]));
					su.setSex(re[1]);
					// Any stored value other than "0" counts as true.
					su.setActivated(!re[2].equals("0"));
					su.setHasPhoto(!re[3].equals("0"));
					map.put(su.getUserId(), su);
				}
			}
		} catch (SQLException ex) {
			ex.printStackTrace();
			SeuLogUtil.error(ex);
		}

		return map;
	}

	public String showIndexHead(User user, ImageView imageView) {
		String iconUrl = null;
		if (user.isHasPhoto()) {
			iconUrl = Urls.ShowHeaderIcon_Url + "?userId=" + user.getId() + "&sex=" + user.getSex();
		} else {
			// Unlike the other methods, this ignores activation and sex: without a photo the
			// drawable depends only on whether SettingManager.getInitBarNum returns 0.
			if (SettingManager.getInitBarNum(mCtx) == 0L) {
				iconUrl = "drawable://2130838094";
			} else {
				iconUrl = "drawable://2130837830";
			}
		}
		ImageUtil.showNetWorkRoundImage(iconUrl, imageView, options);
		return iconUrl;
	}
}
