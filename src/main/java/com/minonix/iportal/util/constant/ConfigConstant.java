/*
 * Holds compile-time int codes that other code compares against a stored or received int: paired
 * on/off flags, multi-valued style and login selectors, and numeric client type identifiers. The
 * class has no methods or state. Each field is a static final int set from a literal, so Java
 * inlines its value into the code that reads it, and a changed value takes effect only in classes
 * recompiled afterwards.
 */
package com.minonix.iportal.util.constant;

public class ConfigConstant {
	// 是否显示导航栏（是否使用视差效果）
	public static final int NaviShowType_NotNeed = 0;
	/**
	 * Most flag pairs in this class follow this convention: 0 for the NotNeed or Not variant and 1
	 * for the Need or Yes variant.
	 */
	public static final int NaviShowType_Need = 1;

	// 主页信息块样式
	public static final int IndexBarType_NotNeed = 0;
	public static final int IndexBarType_Need = 1;
	/**
	 * Unlike the surrounding pairs, this selector has a third value, 2, so it cannot be tested as
	 * a boolean.
	 */
	public static final int IndexBarType_NotNeedNews = 2;

	// 是否删除个人app分类样式
	public static final int DeleteAppCategory_NotNeed = 0;
	public static final int DeleteAppCategory_Need = 1;

	
	// rssBar的显示样式
	public static final int RssShowType_NotNeed = 0;
	public static final int RssShowType_Need = 1;

	// 通讯录的显示类型（年级的显示或班级的显示）
	public static final int ContactShowType_Need = 1;
	public static final int ContactShowType_NotNeed = 0;

	// 通讯录的请求方式（单方法等）
	public static final int NeedContact_NotNeed = 0;
	public static final int NeedContact_Need = 1;

	// 登陆用户的接收信息界面是否是消息在第一页还是通讯录在第一页
	public static final int UserNewMsgPage_NotNeed = 0;
	public static final int UserNewMsgPage_Need = 1;

	// 所有APP的快捷方式是否允许添加到主页面
	public static final int NewAppType_NotNeed = 0;
	public static final int NewAppType_Need = 1;

	// 界面点击显示标题处显示的不同图片==4个皮肤
	public static final int DifferentThemeNum_IsSuda = 0;
	/**
	 * This pair is not 0 and 1: the second value is 4, so a test against 1 matches neither name.
	 */
	public static final int DifferentThemeNum_NotSuda = 4;

	// 企业动态中是否拥有排名
	public static final int HasRange_NotNeed = 0;
	public static final int HasRange_Need = 1;

	// 获取默认首页APP显示
	public static final int RecommendAndRank_NotNeed = 0;
	public static final int RecommendAndRank_Need = 1;

	// 获取APP的收藏状态
	public static final int InCollect_NotNeed = 0;
	public static final int InCollect_Need = 1;

	// APP是否需要改版
	public static final int AppSaveState_NotNeed = 0;
	/**
	 * The two names of this pair differ in stem but still hold 0 and 1.
	 */
	public static final int AppSave_Need = 1;

	// APP已经被删除不再使用的状态
	public static final int AppItemHasDelete_NotNeed = 0;
	public static final int AppItemHasDelete_Need = 1;

	// 主界面卡片类型是否允许
	public static final int IndexCardType_NotNeed = 0;
	public static final int IndexCardType_Need = 1;

	// ======================改版后接口所需的值
	// 是否需要改版接口，缓存APP
	public static final int SetCommponet_NotNeed = 0;
	public static final int SetCommponet_Need = 1;

	// 是否显示宣传应用
	public static final int YiBan_NotNeed = 0;
	public static final int YiBan_Need = 1;

	// 是否需要重新改版==新旧版本是否有切换皮肤功能
	public static final int ChangeSkin_NotNeed = 0;
	public static final int ChangeSkin_Need = 1;

	// 是否需要意见反馈
	public static final int Need_Suggest_NotNeed = 0;
	public static final int Need_Suggest_Need = 1;

	// 是否需要发送消息
	public static final int SendMsg_NotNeed = 0;
	public static final int SendMsg_Need = 1;

	// 是否有新闻搜索接口
	public static final int NewsSearch_NotNeed = 0;
	public static final int NewsSearch_Need = 1;

	// 是否首页分页接口
	public static final int indexListReuse_NotNeed = 0;
	public static final int indexListReuse_Need = 1;

	// 是否有wifi接口
	public static final int NeedWifiWidget_NotNeed = 0;
	public static final int NeedWifiWidget_Need = 1;

	/**
	 * 是否校外教师用户
	 * 
	 */
	public static final int NanWaiTeacher_Yes = 1;
	public static final int NanWaiTeacher_Not = 0;

	/**
	 * 是否通过添加好友功能添加好友
	 * 
	 */
	public static final int RemoveAddFriend_Yes = 1;
	public static final int RemoveAddFriend_Not = 0;

	/**
	 * 选人界面：是否支持通讯录排序
	 * 
	 */
	public static final int SortByServer_Yes = 1;
	public static final int SortByServer_Not = 0;

	// 是否新增卡片
	public static final int newAddCard_Yes = 1;
	public static final int newAddCard_Not = 0;

	// ------------------------------------APP改版后独有的App样式值(统一更换为首页APP样式)
	public static final int AppStyle_seu = 0;
	/**
	 * The style codes run from 0 to 3 without gaps, one per name.
	 */
	public static final int AppStyle_dhu = 1;
	public static final int AppStyle_gench = 2;
	public static final int AppStyle_shtvu = 3;

	// ------------------------------------风格切换
	public static final int userRightBarType_Edit = 0;
	public static final int userRightBarType_Alter = 1;

	// ------------------------------------登陆方式
	public static final int LoginType_normal = 0;
	/**
	 * Login modes take 0, 1 and 2; any other number matches none of these names.
	 */
	public static final int LoginType_OAuth = 1;
	public static final int LoginType_WebView = 2;

	/**
	 * No two client type names share a value, so one int identifies exactly one of them. The codes
	 * are not in numeric order, so a new code must be checked against the whole list, not only its
	 * neighbours.
	 */
	public static final int ClientType_nju = 111;
	public static final int ClientType_sjtu = 101;
	public static final int ClientType_hfuu=141;
	public static final int ClientType_shnu = 131;
	public static final int ClientType_yuhua = 121;
	public static final int ClientType_ahau = 251;
	public static final int ClientType_zju = 261;
	public static final int ClientType_fvti = 271;
	public static final int ClientType_njppcc = 281;
	public static final int ClientType_seu = 201;
	public static final int ClientType_shupl = 701;
	public static final int ClientType_xhui = 801;
	public static final int ClientType_shtvu = 241;
	public static final int ClientType_sues = 221;
	public static final int ClientType_gench = 231;
	public static final int ClientType_fudan = 301;
	public static final int ClientType_ouc = 161;
	public static final int ClientType_suda = 901;
	public static final int ClientType_cumt = 601;
	public static final int ClientType_dhu = 401;
	/**
	 * 318 is declared here, while 311 to 317 and 319 to 324 appear further down; together they
	 * form a consecutive run from 311 to 324.
	 */
	public static final int ClientType_sudy = 318;
	public static final int ClientType_shvtc = 501;
	public static final int ClientType_shiep = 171;
	public static final int ClientType_sandau = 151;
	public static final int ClientType_njcccc = 211;
	public static final int ClientType_jxtnflsparents = 181;
	public static final int ClientType_jxtnflsteacher = 191;
	public static final int ClientType_ahbvc = 291;
	public static final int ClientType_simc = 311;
	public static final int ClientType_jsou = 312;
	public static final int ClientType_lvu = 313;
	public static final int ClientType_qzct = 314;
	public static final int ClientType_wtc = 315;
	public static final int ClientType_zyful = 316;
	public static final int ClientType_bidcenter = 317;
	public static final int ClientType_byau = 319;
	public static final int ClientType_jluzh=320;
	public static final int ClientType_bjut=321;
	public static final int ClientType_hhu=322;
	public static final int ClientType_nchs=323;
	public static final int ClientType_qjxy=324;
	
	
	
	/**
	 * These codes have two digits, below every three-digit client type above, so the two groups
	 * never collide.
	 */
	public static final int ClientType_Inner35 = 35;
	public static final int ClientType_Inner32 = 32;
	public static final int ClientType_Inner42 = 42;
	public static final int ClientType_Inner46 = 46;
	public static final int ClientType_Inner49 = 49;

	// -----------------------------------------------------------------------------
	public static final int AppSetCom_Need = 1;
	/**
	 * Declared with the 1 value first, yet this pair keeps 1 for Need and 0 for NotNeed.
	 */
	public static final int AppSetCom_NotNeed = 0;

	// -----------------------------------------------------------------------------
	// 软件启动送消息接取才有的消息
	public static final int NeedMsg_AdressBook = 0;
	/**
	 * These message codes reuse 0 and 1, the same numbers as the flags, so they are told apart
	 * only by the field they are compared with.
	 */
	public static final int NeedMsg_ContcatsMan = 1;

}
