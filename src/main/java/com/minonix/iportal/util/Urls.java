/*
 * Holds the app's global deployment settings: integer feature switches, the base server addresses,
 * and every endpoint address built from those bases. Class loading runs the field initializers and
 * then the static block, in textual order. The block copies the CONFIGS row for TargetType into
 * the switches, assigns the base addresses in an if-chain keyed on the same number, and calls
 * reset(). reset() concatenates the bases with fixed paths into public static fields and registers
 * each result in URL_CODE under a three-digit code. A later call to init() can replace the bases
 * with persisted values and run reset() again, so other code sees the compiled-in addresses until
 * that call and the stored ones afterwards.
 */
package com.minonix.iportal.util;

import android.content.Context;
import android.util.SparseArray;

import java.util.HashMap;
import java.util.Map;

/**
 * Every member is static, so the class acts as one shared, mutable registry. Its field and block
 * order is significant, because Java runs static initializers from top to bottom.
 */
public class Urls {
    //1可有;0无
    public static int TargetType = 261;//部署配置编号, 对应CONFIGS中的键
    /**
     * The switches from here down to AppSetCom are only defaults. The static block overwrites each
     * one with a column of the selected row, in declaration order, starting with this field at
     * index 0. In the rows shown, only row 401 puts 0 here. Values are not limited to 0 and 1;
     * several columns hold 2, 3 or 4.
     */
    public static int IndexCardType = 1;
    /**
     * Column 1. Rows 281 and 317 set it to 2, and row 501 sets it to 0.
     */
    public static int IndexBarType = 1;
    public static int ContactShowType = 1;
    public static int RssShowType = 1;
    public static int NaviShowType = 1;
    /**
     * Column 5. Only rows 32, 42, 46, 49 and 401 set it to 1.
     */
    public static int NewAppType = 0;
    /**
     * Column 6. Only row 101 sets it to 1.
     */
    public static int userRightBarType = 0;
    public static int AppItemHasDelete = 1;//应用长按可以删除
    public static int UserNewMsgPage = 1;//第一个页面为最新消息页
    public static int NeedMsg = 1;//是否需要消息中心
    public static int NeedContact = 1;//是否需要联系人
    public static int YiBan = 0;//是否支持已办列表
    /**
     * Column 12. Only rows 32, 111 and 281 set it to 1, so the declared 1 survives mainly for a
     * target without a row.
     */
    public static int NeedWifiWidget = 1;//是否支持wifi
    /**
     * Column 13. Row 111 sets it to 2, rows 101 and 501 set it to 1, and the others set 0.
     */
    public static int LoginType = 0;
    public static int Need_Suggest = 1;
    /**
     * Column 15. Only row 191 sets it to 1. The declared default is also 1, so it stays 1 for a
     * target with no row, such as 44.
     */
    public static int NanWaiTeacher = 1;
    /**
     * Column 16 takes four values. For example, rows 46, 261 and 901 use 3, rows 271, 313 and 316
     * use 2, rows 281 and 401 use 1, and most rows use 0.
     */
    public static int AppStyle = 1;
    public static int ChangeSkin = 1;
    /**
     * Column 18. Only rows 241 and 901 set it to 1.
     */
    public static int RemoveAddFriend = 1;
    /**
     * Column 19. Every row sets it to 0, so the declared 1 applies only when TargetType has no
     * row.
     */
    public static int HasRange = 1;
    /**
     * Column 20. Rows 271 and 316 set it to 0; every other row sets 1.
     */
    public static int InCollect = 1;
    /**
     * Column 21. Every row holds 4 except row 901, which holds 0. The declared 1 applies only
     * without a row.
     */
    public static int DifferentThemeNum = 1;
    public static int SendMsg = 1;
    public static int DeleteAppCategory = 1;
    public static int NewsSearch = 1;
    public static int RecommendAndRank = 1;
    public static int SortByServer = 1;
    /**
     * Column 27. Only row 901 sets it to 1.
     */
    public static int newAddCard = 1;
    public static int indexListReuse = 1;
    public static int SetCommponet = 1;
    public static int AppSetCom = 1;
    /**
     * Maps a TargetType to one int per switch, in the column order of the header comment inside
     * the initializer. Every row here has 31 entries, indices 0 to 30. A shorter row would make
     * the static block throw ArrayIndexOutOfBoundsException, which surfaces as
     * ExceptionInInitializerError and leaves the class unusable. The rows are added by an instance
     * initializer of an anonymous SparseArray subclass. The static block reads the map once, so
     * later changes to it never reach the switch fields.
     */
    public static SparseArray<int[]> CONFIGS = new SparseArray<int[]>() {
        private static final long serialVersionUID = -1603174736627610353L;

        {
            // IndexCardType IndexBarType ContactShowType RssShowType NaviShowType NewAppType userRightBarType AppItemHasDelete UserNewMsgPage NeedMsg NeedContact YiBan NeedWifiWidget LoginType Need_Suggest NanWaiTeacher AppStyle ChangeSkin RemoveAddFriend HasRange InCollect DifferentThemeNum SendMsg DeleteAppCategory NewsSearch RecommendAndRank SortByServer newAddCard indexListReuse SetCommponet AppSetCom
            put(42, new int[]{1,1,0,1,0,1,0,1,0,1,1,0,0,0,1,0,0,0,0,0,1,4,1,1,1,0,1,0,1,1,1});
            put(46, new int[]{1,1,0,0,0,1,0,0,0,1,1,0,0,0,1,0,3,0,0,0,1,4,1,1,1,0,1,0,1,1,1});
            put(49, new int[]{1,1,0,0,0,1,0,1,0,1,1,0,0,0,1,0,0,0,0,0,1,4,1,1,1,0,1,0,1,1,1});
            put(32, new int[]{1,1,0,0,1,1,0,0,1,1,1,0,1,0,1,0,0,0,0,0,1,4,1,1,1,0,1,0,1,1,1});
            put(35, new int[]{1,1,1,1,1,0,0,1,1,1,1,0,0,0,1,0,0,0,0,0,1,4,1,1,1,0,1,0,1,1,1});
            put(101, new int[]{1,1,0,1,1,0,1,1,1,1,1,0,0,1,1,0,0,0,0,0,1,4,1,1,1,0,1,0,1,1,1});
            put(201, new int[]{1,1,1,1,1,0,0,1,1,1,1,0,0,0,1,0,0,0,0,0,1,4,1,1,1,0,1,0,1,1,1});
            put(301, new int[]{1,1,0,1,1,0,0,1,1,1,1,0,0,0,1,0,0,0,0,0,1,4,1,1,1,0,1,0,1,1,1});
            put(401, new int[]{0,1,0,0,0,1,0,0,0,1,1,0,0,0,1,0,1,0,0,0,1,4,1,1,1,0,1,0,1,1,1});
            put(501, new int[]{1,0,0,0,0,0,0,0,1,1,1,0,0,1,1,0,0,0,0,0,1,4,1,1,1,0,1,0,1,1,1});
            put(601, new int[]{1,1,1,1,1,0,0,1,1,1,1,0,0,0,1,0,0,0,0,0,1,4,1,1,1,0,1,0,1,1,1});
            put(701, new int[]{1,1,1,1,0,0,0,1,1,1,1,0,0,0,0,0,0,0,0,0,1,4,1,1,1,0,1,0,1,1,1});
            // Row 801 is the only row with YiBan (index 11) set to 1. It also sets NeedMsg (index
            // 9) to 0, as rows 131 and 316 do.
            put(801, new int[]{1,1,0,0,0,0,0,1,1,0,1,1,0,0,1,0,0,0,0,0,1,4,1,1,1,0,1,0,1,1,1});
            // Row 901 departs most from the common pattern. DifferentThemeNum and SendMsg are 0,
            // RemoveAddFriend, RecommendAndRank and newAddCard are 1 where most rows have 0, and
            // SetCommponet and AppSetCom, the last two columns, are 0.
            put(901, new int[]{1,1,1,1,0,0,0,1,1,1,1,0,0,0,1,0,3,1,1,0,1,0,0,1,1,1,1,1,1,0,0});
            put(111, new int[]{1,1,1,1,1,0,0,1,1,1,1,0,1,2,1,0,0,0,0,0,1,4,1,1,1,0,1,0,1,1,1});
            put(121, new int[]{1,1,0,1,1,0,0,1,1,1,1,0,0,0,1,0,0,0,0,0,1,4,1,1,1,0,1,0,1,1,1});
            put(131, new int[]{1,1,0,0,0,0,0,1,1,0,1,0,0,0,1,0,0,0,0,0,1,4,1,1,1,0,1,0,1,1,1});
            put(141, new int[]{1,1,1,1,1,0,0,1,1,1,1,0,0,0,1,0,0,0,0,0,1,4,1,1,1,0,1,0,1,1,1});
            put(151, new int[]{1,1,1,1,1,0,0,1,1,1,1,0,0,0,1,0,0,0,0,0,1,4,1,1,1,0,1,0,1,1,1});
            put(161, new int[]{1,1,1,1,1,0,0,1,1,1,1,0,0,0,1,0,0,0,0,0,1,4,1,1,1,0,1,0,1,1,1});
            put(171, new int[]{1,1,1,1,1,0,0,1,1,1,1,0,0,0,1,0,0,0,0,0,1,4,1,1,1,0,1,0,1,1,1});
            put(181, new int[]{1,1,1,1,1,0,0,1,1,1,1,0,0,0,0,0,0,0,0,0,1,4,1,1,1,0,1,0,1,1,1});
            put(191, new int[]{1,1,0,0,0,0,0,1,1,1,1,0,0,0,0,1,0,0,0,0,1,4,1,1,1,0,1,0,1,1,1});
            put(211, new int[]{1,1,0,1,1,0,0,1,1,1,1,0,0,0,1,0,0,0,0,0,1,4,1,1,1,0,1,0,1,1,1});
            put(221, new int[]{1,1,1,1,1,0,0,1,1,1,1,0,0,0,1,0,0,0,0,0,1,4,1,1,1,0,1,0,1,1,1});
            put(231, new int[]{1,1,1,1,1,0,0,1,1,1,1,0,0,0,1,0,0,0,0,0,1,4,1,1,1,0,1,0,1,1,1});
            put(241, new int[]{1,1,0,1,1,0,0,1,1,1,1,0,0,0,1,0,3,0,1,0,1,4,0,1,1,0,1,0,1,1,1});
            put(251, new int[]{1,1,1,1,0,0,0,1,1,1,1,0,0,0,1,0,0,0,0,0,1,4,1,1,1,0,1,0,1,1,1});
            // Row 261 is the one the current TargetType selects. Traced through the static block,
            // index 16 gives AppStyle = 3, index 17 gives ChangeSkin = 1, index 21 gives
            // DifferentThemeNum = 4 and index 22 gives SendMsg = 0. It differs from row 141 only
            // at indices 16, 17 and 22.
            put(261, new int[]{1,1,1,1,1,0,0,1,1,1,1,0,0,0,1,0,3,1,0,0,1,4,0,1,1,0,1,0,1,1,1});
            put(271, new int[]{1,1,1,0,0,0,0,1,1,1,1,0,0,0,1,0,2,1,0,0,0,4,1,1,1,0,1,0,1,1,1});
            put(281, new int[]{1,2,1,1,1,0,0,1,1,1,1,0,1,0,0,0,1,0,0,0,1,4,1,1,1,0,1,0,1,1,1});
            put(291, new int[]{1,1,1,1,1,0,0,1,1,1,1,0,0,0,1,0,0,0,0,0,1,4,1,1,1,0,1,0,1,1,1});
            put(311, new int[]{1,1,1,1,1,0,0,1,1,1,1,0,0,0,1,0,0,0,0,0,1,4,1,1,1,0,1,0,1,1,1});
            put(312, new int[]{1,1,0,1,1,0,0,1,1,1,1,0,0,0,1,0,0,0,0,0,1,4,1,1,1,0,1,0,1,1,1});
            put(313, new int[]{1,1,0,1,1,0,0,1,1,1,1,0,0,0,1,0,2,0,0,0,1,4,1,1,1,0,1,0,1,1,1});
            put(314, new int[]{1,1,0,1,1,0,0,1,1,1,1,0,0,0,1,0,3,0,0,0,1,4,1,1,1,0,1,0,1,1,1});
            put(315, new int[]{1,1,0,1,1,0,0,1,1,1,1,0,0,0,1,0,0,0,0,0,1,4,1,1,1,0,1,0,1,1,1});
            put(316, new int[]{1,1,0,1,1,0,0,1,1,0,1,0,0,0,1,0,2,0,0,0,0,4,1,0,1,0,1,0,1,1,1});
            put(317, new int[]{1,2,0,1,1,0,0,1,1,1,1,0,0,0,1,0,0,0,0,0,1,4,1,1,1,0,1,0,1,1,1});
            // Row 318 is the only row with indexListReuse (index 28) set to 0.
            put(318, new int[]{1,1,0,1,1,0,0,1,1,1,1,0,0,0,1,0,3,1,0,0,1,4,1,1,1,0,1,0,0,1,1});
            put(319, new int[]{1,1,0,1,1,0,0,1,1,1,1,0,0,0,1,0,3,1,0,0,1,4,1,1,1,0,1,0,1,1,1});
            put(320, new int[]{1,1,0,1,1,0,0,1,1,1,1,0,0,0,1,0,3,1,0,0,1,4,1,1,1,0,1,0,1,1,1});
            put(321, new int[]{1,1,0,1,1,0,0,1,1,1,1,0,0,0,1,0,3,1,0,0,1,4,1,1,1,0,1,0,1,1,1});
            // Rows 322 and 324 are the only rows with NeedContact (index 10) set to 0.
            put(322, new int[]{1,1,0,1,1,0,0,1,1,1,0,0,0,0,1,0,3,1,0,0,1,4,1,1,1,0,1,0,1,1,1});
            put(323, new int[]{1,1,0,1,1,0,0,1,1,1,1,0,0,0,1,0,3,1,0,0,1,4,1,1,1,0,1,0,1,1,1});
            put(324, new int[]{1,1,0,1,1,0,0,1,1,1,0,0,0,0,1,0,3,1,0,0,1,4,1,1,1,0,1,0,1,1,1});
        }
    };

	/**
	 * This map must stay declared above the static block. The block ends in reset(), which calls
	 * initUrlCode() to fill this map. A declaration placed after the block would still be null at
	 * that point, and the first put would throw NullPointerException during class loading.
	 */
	public static Map<String, String> URL_CODE = new HashMap<String, String>();
    
	/*********************************** application_server ***********************************/
	public static int URL_IM_XMPP_PORT = 5222;
	/*********************************** application_server *********************************/

    //app服务零散地址
    public static String URL_APP_STORE;//filledByConfig  取应用
    /**
     * Each branch builds this by appending the initClientConfig path to URL_APP_STORE, so the
     * assignment must follow URL_APP_STORE's. Branch 201 writes the full address out instead.
     * Neither reset() nor init() rebuilds it, so it keeps the static-block address even when
     * app_url is stored.
     */
    public static String URL_APP_INITCONFIG;//取应用的列表
    /**
     * Base for the article content, create, edit, delete and state endpoints in reset(). init()
     * replaces it with the stored host value and also uses it as the fallback for an empty
     * publishServerUrl.
     */
    public static String URL_MAKE_SERVER;//docmake  在init方法中被覆盖
    public static String URL_PUB_SERVER;//pub_server  在init方法中被覆盖
    /**
     * Base for the login, device, phone-binding and password endpoints. The three login addresses
     * use it only when URL_MIDS_SERVER_SSL is null or empty. init() also uses it as the fallback
     * for an empty ucp_url.
     */
    public static String URL_MIDS_SERVER;//用来做身份验证 .在init方法中被覆盖
    /**
     * Base for the role, recent-contact, organisation, channel, group-send and push-key endpoints.
     * init() replaces an empty stored value with the MIDS base.
     */
    public static String URL_UCP_SERVER;//在init方法中被覆盖
    /**
     * Holds the XMPP host; the port is kept separately in URL_IM_XMPP_PORT. init() fills both from
     * one stored host:port value.
     */
    public static String URL_IM_XMPP_IP;//在init方法中被覆盖
    /**
     * Base for every endpoint whose path starts with /im/.
     */
    public static String URL_IM_SERVER;//在init方法中被覆盖
    /**
     * In branches 111, 201, 231 and 301, this holds several login addresses joined by '|' in one
     * string. This file keeps the string whole and does not split it.
     */
    public static String URL_IDS_LOGIN; // ids_url  在init方法中被覆盖
    /**
     * Base for the contact, friend, group and user-attribute endpoints. A branch either sets its
     * own host or copies the current string of URL_MIDS_SERVER or URL_UCP_SERVER. init() replaces
     * it only when ucp_server_url holds text.
     */
    public static String URL_AB_SERVER;//应该在UCP_SERVER与MIDS_SERVER中选择 在init方法中被覆盖
    /**
     * Only some branches and init() assign this, so for most targets it is null. reset() prefers
     * it for MI_Login_URL, MI_LOGIN_URL_WEB and Serial_Login when it is neither null nor empty;
     * every other MIDS endpoint ignores it.
     */
    public static String URL_MIDS_SERVER_SSL;//在init方法中被覆盖

    /**
     * Most branches assign this, but branches 44, 46 and 49 do not, so those targets keep 0.
     * Several targets share a value, for example 7868 for 319 to 324. Neither init() nor reset()
     * changes it.
     */
    public static  int HTTPPORT;
    
	/**
	 * Used only inside the static block, by branches 42, 44, 46, 49, 32, 35 and 191, to compose
	 * addresses. The other branches leave it null.
	 */
	private static String ip;
	static {
	    //按TargetType取出对应的功能开关
	    //没有开关行的配置沿用上面声明的默认值
	    int[] config = CONFIGS.get(TargetType, new int[]{IndexCardType, IndexBarType, ContactShowType, RssShowType,
	            NaviShowType, NewAppType, userRightBarType, AppItemHasDelete, UserNewMsgPage, NeedMsg, NeedContact, YiBan,
	            NeedWifiWidget, LoginType, Need_Suggest, NanWaiTeacher, AppStyle, ChangeSkin, RemoveAddFriend, HasRange,
	            InCollect, DifferentThemeNum, SendMsg, DeleteAppCategory, NewsSearch, RecommendAndRank, SortByServer,
	            newAddCard, indexListReuse, SetCommponet, AppSetCom});
	    // The lookup above returns the row for TargetType. When no row exists, it returns an array
	    // built from the current defaults, so these copies change nothing; for 44 every switch
	    // keeps its declared value. The indices must match the header comment inside CONFIGS.
	    // Inserting a column there means shifting every index below it and extending every row.
	    IndexCardType = config[0];
	    IndexBarType = config[1];
	    ContactShowType = config[2];
	    RssShowType = config[3];
	    NaviShowType = config[4];
	    NewAppType = config[5];
	    userRightBarType = config[6];
	    AppItemHasDelete = config[7];
	    UserNewMsgPage = config[8];
	    NeedMsg = config[9];
	    NeedContact = config[10];
	    YiBan = config[11];
	    NeedWifiWidget = config[12];
	    LoginType = config[13];
	    Need_Suggest = config[14];
	    NanWaiTeacher = config[15];
	    AppStyle = config[16];
	    ChangeSkin = config[17];
	    RemoveAddFriend = config[18];
	    HasRange = config[19];
	    InCollect = config[20];
	    DifferentThemeNum = config[21];
	    SendMsg = config[22];
	    DeleteAppCategory = config[23];
	    NewsSearch = config[24];
	    RecommendAndRank = config[25];
	    SortByServer = config[26];
	    newAddCard = config[27];
	    indexListReuse = config[28];
	    SetCommponet = config[29];
	    AppSetCom = config[30];
	    
		// Each branch sets the base addresses for one TargetType. A value that matches no branch
		// leaves every base null. reset() would then build addresses starting with the text null,
		// because Java string concatenation turns a null reference into that word. Within a
		// branch, derived values such as URL_APP_INITCONFIG and copies into URL_AB_SERVER must
		// follow the fields they read.
		if (TargetType == 42){
		    ip = "app.vendor.example";
            URL_APP_STORE = "http://"+ip+":"+"20190";//filledByConfig
            URL_APP_INITCONFIG = URL_APP_STORE + "/mobile/initClientConfig21_1.mo";//取应用的列表
            // Replaces the 5222 set at declaration. Every branch assigns this port itself.
            URL_IM_XMPP_PORT = 20152;
            URL_MAKE_SERVER = "http://"+ip+":"+"20180";//docmake
            URL_PUB_SERVER = "http://"+ip+":"+"20180";//pub_server
            URL_MIDS_SERVER = "http://"+ip+":"+"20181";
            URL_UCP_SERVER = "http://"+ip+":"+"20186";
            URL_IM_XMPP_IP = ip;
            URL_IM_SERVER = "http://"+ip+":"+"20185";
            URL_IDS_LOGIN = "http://203.0.113.10:20182/cas/login"; // ids_url
            // Copies the string that URL_MIDS_SERVER holds at this moment; afterwards the two
            // fields are independent. If init() later replaces URL_MIDS_SERVER, the address book
            // base changes only when ucp_server_url is stored.
            URL_AB_SERVER = URL_MIDS_SERVER; //应该在UCP_SERVER与MIDS_SERVER中选择
            HTTPPORT = 7830;
		}else if (TargetType == 44) {
		    // Branches 44, 46 and 49 use one host and ports that begin with the target number. The
		    // last two digits are the same per field in all three: 90 for the app store, 52 for
		    // XMPP, 80 for make and publish, 86 for MIDS and UCP, 85 for IM and 82 for login. For
		    // 44 this gives 4490, 4352, 4380, 4386, 4385 and 4382.
		    ip = "203.0.113.10";
            URL_APP_STORE = "http://"+ip+":"+"4490";
            URL_APP_INITCONFIG = URL_APP_STORE + "/mobile/initClientConfig21_1.mo";
            URL_IM_XMPP_PORT = 4352;
            URL_MAKE_SERVER = "http://"+ip+":"+"4380";
            URL_PUB_SERVER = "http://"+ip+":"+"4380";
            URL_MIDS_SERVER = "http://"+ip+":"+"4386";
            URL_UCP_SERVER = "http://"+ip+":"+"4386";
            URL_IM_XMPP_IP = ip;
            URL_IM_SERVER = "http://"+ip+":"+"4385";
            URL_IDS_LOGIN = "http://203.0.113.10:4382/cas/login"; 
            URL_AB_SERVER = URL_MIDS_SERVER; 
		}else if (TargetType == 46) {
		    ip = "203.0.113.10";
            URL_APP_STORE = "http://"+ip+":"+"4690";
            URL_APP_INITCONFIG = URL_APP_STORE + "/mobile/initClientConfig21_1.mo";
            URL_IM_XMPP_PORT = 4652;
            URL_MAKE_SERVER = "http://"+ip+":"+"4680";
            URL_PUB_SERVER = "http://"+ip+":"+"4680";
            URL_MIDS_SERVER = "http://"+ip+":"+"4686";
            URL_UCP_SERVER = "http://"+ip+":"+"4686";
            URL_IM_XMPP_IP = ip;
            URL_IM_SERVER = "http://"+ip+":"+"4685";
            URL_IDS_LOGIN = "http://203.0.113.10:4682/cas/login"; 
            URL_AB_SERVER = URL_MIDS_SERVER;
		}else if (TargetType == 49) {
		    ip = "203.0.113.10";
            URL_APP_STORE = "http://"+ip+":"+"4990";
            URL_APP_INITCONFIG = URL_APP_STORE + "/mobile/initClientConfig21_1.mo";
            URL_IM_XMPP_PORT = 4952;
            URL_MAKE_SERVER = "http://"+ip+":"+"4980";
            URL_PUB_SERVER = "http://"+ip+":"+"4980";
            URL_MIDS_SERVER = "http://"+ip+":"+"4986";
            URL_UCP_SERVER = "http://"+ip+":"+"4986";
            URL_IM_XMPP_IP = ip;
            URL_IM_SERVER = "http://"+ip+":"+"4985";
            URL_IDS_LOGIN = "http://203.0.113.10:4982/cas/login"; 
            URL_AB_SERVER = URL_MIDS_SERVER;
		}else if (TargetType == 32) {
		    ip = "203.0.113.10";
            URL_APP_STORE = "http://"+ip+":"+"3290";
            URL_APP_INITCONFIG = URL_APP_STORE + "/mobile/initClientConfig21_1.mo";
            URL_IM_XMPP_PORT = 3222;
            URL_MAKE_SERVER = "http://"+ip+":"+"3280";
            URL_PUB_SERVER = "http://"+ip+":"+"3280";
            URL_MIDS_SERVER = "http://"+ip+":"+"3281";
            URL_UCP_SERVER = "http://"+ip+":"+"3281";
            URL_IM_XMPP_IP = ip;
            URL_IM_SERVER = "http://"+ip+":"+"3201";
            URL_IDS_LOGIN = "http://203.0.113.10:3282/cas/login"; 
            URL_AB_SERVER = URL_MIDS_SERVER;
            HTTPPORT = 7835;
		}else if (TargetType == 35) {
		    ip = "203.0.113.10";
            URL_APP_STORE = "http://"+ip+":"+"3590";
            URL_APP_INITCONFIG = URL_APP_STORE + "/mobile/initClientConfig21_1.mo";
            URL_IM_XMPP_PORT = 3522;
            URL_MAKE_SERVER = "http://"+ip+":"+"3580";
            URL_PUB_SERVER = "http://"+ip+":"+"3580";
            URL_MIDS_SERVER = "http://"+ip+":"+"3581";
            URL_UCP_SERVER = "http://"+ip+":"+"3581";
            URL_IM_XMPP_IP = ip;
            URL_IM_SERVER = "http://"+ip+":"+"3501";
            URL_IDS_LOGIN = "http://203.0.113.10:3582/cas/login"; 
            URL_AB_SERVER = URL_MIDS_SERVER;
            HTTPPORT = 7829;
		}else if (TargetType == 101){
			URL_APP_STORE = "http://m.univ-a.example:80";//filledByConfig
			URL_APP_INITCONFIG = URL_APP_STORE+"/mobile/initClientConfig21_1.mo"; //filledByConfig
			URL_IM_XMPP_PORT = 5222;
			URL_MAKE_SERVER = "http://203.0.113.11:82";//docmake
			URL_PUB_SERVER = "http://203.0.113.11:80";//pub_server
			URL_MIDS_SERVER = "http://mids.univ-a.example";
			URL_UCP_SERVER = "http://mids.univ-a.example";
			URL_IM_XMPP_IP = "203.0.113.12";
			URL_IM_SERVER = "http://203.0.113.12";
			URL_IDS_LOGIN = "http://m.univ-a.example:8080/cas/login";
            URL_AB_SERVER = URL_MIDS_SERVER; //应该在UCP_SERVER与MIDS_SERVER中选择
            HTTPPORT = 7831;
		}else if (TargetType == 201){
			URL_APP_STORE = "http://m.univ-b.example";
			URL_APP_INITCONFIG = "http://m.univ-b.example/mobile/initClientConfig21_1.mo";
			URL_IM_XMPP_PORT = 5222;
			URL_MAKE_SERVER = "http://webplus.univ-b.example";//docmake
			URL_PUB_SERVER = "http://mobile3.univ-b.example";//pub_server
			URL_MIDS_SERVER = "http://mobile4.univ-b.example";
			URL_UCP_SERVER = "http://ucp.univ-b.example";
			URL_IM_XMPP_IP = "mobile2.univ-b.example";
			URL_IM_SERVER = "http://mobile2.univ-b.example";
			// The three literals join into one string of three addresses separated by two '|'
			// characters.
			URL_IDS_LOGIN = "http://ids1.univ-b.example:80/amserver/UI/Login|" +
                    "http://ids.univ-b.example:80/amserver/UI/Login|" +
                    "http://ids2.univ-b.example:80/amserver/UI/Login";
            URL_AB_SERVER = "http://ucpsrv.univ-b.example";
            HTTPPORT = 7833;
        }else if (TargetType == 301) {
			URL_APP_STORE = "http://m1.univ-c.example";
			URL_APP_INITCONFIG = URL_APP_STORE+"/mobile/initClientConfig21_1.mo";
			URL_IM_XMPP_PORT = 5222;
			URL_MAKE_SERVER = "http://m3.univ-c.example";//docmake
			URL_PUB_SERVER = "http://m3.univ-c.example";//pub_server
			URL_MIDS_SERVER = "http://m4.univ-c.example";
			URL_UCP_SERVER = "http://m4.univ-c.example";
			URL_IM_XMPP_IP = "m2.univ-c.example";
			URL_IM_SERVER = "http://m2.univ-c.example";//api
			URL_IDS_LOGIN = "https://uis1.univ-c.example:443/amserver/UI/Login|" +
                    "https://uis2.univ-c.example/amserver/UI/Login";
            URL_AB_SERVER = URL_MIDS_SERVER;
            HTTPPORT = 7834;
        }else if (TargetType == 401){
			URL_APP_STORE = "http://app.univ-d.example";
			URL_APP_INITCONFIG = URL_APP_STORE+"/mobile/initClientConfig21_1.mo";
			URL_IM_XMPP_PORT = 5222;
			URL_MAKE_SERVER = "http://webplus.univ-d.example/";//docmake
			URL_PUB_SERVER = "http://mobile3.univ-d.example";//pub_server
			URL_MIDS_SERVER = "http://mobile4.univ-d.example";
			URL_UCP_SERVER = "http://mucp.univ-d.example";
			URL_IM_XMPP_IP = "mobile2.univ-d.example";
			URL_IM_SERVER = "http://mobile2.univ-d.example";
			URL_IDS_LOGIN = "https://cas.univ-d.example/authserver/login";
			// Because this SSL base is set, reset() points MI_Login_URL, MI_LOGIN_URL_WEB and
			// Serial_Login at the https MIDS host for 401. Get_Logined_User_URL and the other MIDS
			// endpoints still use the plain http host assigned above.
			URL_MIDS_SERVER_SSL = "https://mobile4.univ-d.example";
            URL_AB_SERVER = URL_MIDS_SERVER; 
            HTTPPORT = 7835;
        }else if (TargetType == 501) {
			URL_APP_STORE = "http://mobile.college-e.example";
			URL_APP_INITCONFIG = URL_APP_STORE + "/mobile/initClientConfig21_1.mo";
			URL_IM_XMPP_PORT = 5222;
			URL_MAKE_SERVER = "http://mobile2.college-e.example:82";//docmake
			URL_PUB_SERVER = "http://mobile2.college-e.example:82";//pub_server
			URL_MIDS_SERVER = "http://mobile3.college-e.example:83";
			URL_UCP_SERVER = "http://mobile3.college-e.example:83";
			URL_IM_XMPP_IP = "mobile1.college-e.example";
			URL_IM_SERVER = "http://mobile1.college-e.example:81";
			URL_IDS_LOGIN = "http://mobile3.college-e.example:8282/cas/login";
            URL_AB_SERVER = URL_MIDS_SERVER; //应该在UCP_SERVER与MIDS_SERVER中选择
            HTTPPORT = 7836;
        }else if (TargetType == 601) {
            URL_APP_STORE = "http://mc.univ-f.example";
            URL_APP_INITCONFIG = URL_APP_STORE + "/mobile/initClientConfig21_1.mo";
            URL_IM_XMPP_PORT = 5222;
            URL_MAKE_SERVER = "http://webplus.univ-f.example";//docmake
            URL_PUB_SERVER = "http://mc3.univ-f.example";//pub_server
            URL_MIDS_SERVER = "http://mc4.univ-f.example";
            URL_UCP_SERVER = "http://mc4.univ-f.example";
            URL_IM_XMPP_IP = "mc2.univ-f.example";
            URL_IM_SERVER = "http://mc2.univ-f.example";//api
            URL_IDS_LOGIN = "http://ids.univ-f.example/authserver/login"; //ids_url
            URL_AB_SERVER = URL_MIDS_SERVER; //应该在UCP_SERVER与MIDS_SERVER中选择
            HTTPPORT = 7837;
        }else if (TargetType == 701) {
            URL_APP_STORE = "http://m.univ-g.example";
            URL_APP_INITCONFIG = URL_APP_STORE + "/mobile/initClientConfig21_1.mo";
            URL_IM_XMPP_PORT = 5222;
            URL_MAKE_SERVER = "http://m3.univ-g.example";//docmake
            URL_PUB_SERVER = "http://m3.univ-g.example";//pub_server
            URL_MIDS_SERVER = "http://m4.univ-g.example";
            URL_UCP_SERVER = "http://m4.univ-g.example";
            URL_IM_XMPP_IP = "m2.univ-g.example";
            URL_IM_SERVER = "http://m2.univ-g.example";//api
            URL_IDS_LOGIN = "http://m4.univ-g.example:8088/cas/login";
            URL_AB_SERVER = URL_MIDS_SERVER; //应该在UCP_SERVER与MIDS_SERVER中选择
            HTTPPORT = 7838;
        }else if (TargetType == 801) {
            URL_APP_STORE = "http://mobile.univ-h.example";
            URL_APP_INITCONFIG = URL_APP_STORE + "/mobile/initClientConfig21_1.mo";
            URL_IM_XMPP_PORT = 5222;
            URL_MAKE_SERVER = "http://mnews.univ-h.example:8090";//docmake
            URL_PUB_SERVER = "http://mnews.univ-h.example";//pub_server
            URL_MIDS_SERVER = "https://mids.univ-h.example";
            URL_UCP_SERVER = "http://mucp.univ-h.example";
            URL_IM_XMPP_IP = "mab.univ-h.example";
            URL_IM_SERVER = "http://mab.univ-h.example";//api
            URL_IDS_LOGIN = "http://mids.univ-h.example:8090/cas/login";
            URL_AB_SERVER = "http://mab.univ-h.example:8090"; //应该在UCP_SERVER与MIDS_SERVER中选择
            HTTPPORT = 7839;
        }else if (TargetType == 901) {
            URL_APP_STORE = "http://aff.univ-i.example";
            URL_APP_INITCONFIG = URL_APP_STORE + "/mobile/initClientConfig21_1.mo";
            URL_IM_XMPP_PORT = 3522;
            URL_MAKE_SERVER = "http://mnews.univ-i.example";//docmake
            URL_PUB_SERVER = "http://mnews.univ-i.example";//pub_server
            URL_MIDS_SERVER = "http://mids.univ-i.example";
            URL_UCP_SERVER = "http://msg.univ-i.example";
            URL_IM_XMPP_IP = "chat.univ-i.example";
            URL_IM_SERVER = "http://chat.univ-i.example";//api
            URL_IDS_LOGIN = "http://mids.univ-i.example/_customize/passLogin";
            URL_AB_SERVER = "http://mab.univ-i.example"; //应该在UCP_SERVER与MIDS_SERVER中选择
            HTTPPORT = 7840;
        }else if (TargetType == 111) {
			URL_APP_STORE = "http://apptest.univ-j.example:8072";//filledByConfig 
			URL_APP_INITCONFIG = URL_APP_STORE + "/mobile/initClientConfig21_1.mo";//filledByConfig 
			URL_IM_XMPP_PORT = 5222;
			URL_MAKE_SERVER = "http://apptest.univ-j.example:8070";//docmake 
			URL_PUB_SERVER = "http://apptest.univ-j.example:8070";//pub_server
			URL_MIDS_SERVER = "http://apptest.univ-j.example:80";
			URL_UCP_SERVER = "http://apptest.univ-j.example:8091";
			URL_IM_XMPP_IP = "http://apptest.univ-j.example";
			URL_IM_SERVER = "http://apptest.univ-j.example:8090";
			URL_IDS_LOGIN = "http://cer.univ-j.example:80/amserver/UI/Login|" +
					"http://cer.univ-j.example/amserver/UI/Login";
			URL_AB_SERVER = "http://apptest.univ-j.example:8080"; //应该在UCP_SERVER与MIDS_SERVER中选择
            HTTPPORT = 7841;
        }else if (TargetType == 121) {
			URL_APP_STORE = "http://203.0.113.13:8086";
			URL_APP_INITCONFIG = URL_APP_STORE + "/mobile/initClientConfig21_1.mo";
			URL_IM_XMPP_PORT = 5222;
			URL_MAKE_SERVER = "http://203.0.113.14";
			URL_PUB_SERVER = "http://203.0.113.15";
			URL_MIDS_SERVER = "http://203.0.113.16:8088";
			URL_UCP_SERVER = "http://203.0.113.13:8083";
			URL_IM_XMPP_IP = "203.0.113.13";
			URL_IM_SERVER = "http://203.0.113.13:8087";
			URL_IDS_LOGIN = "http://203.0.113.13:8081/cas/login";
			URL_AB_SERVER = "http://203.0.113.16:8088"; //应该在UCP_SERVER与MIDS_SERVER中选择
            HTTPPORT = 7842;
        }else if (TargetType == 131) {
            URL_APP_STORE = "http://s.univ-k.example";
            URL_APP_INITCONFIG = URL_APP_STORE + "/mobile/initClientConfig21_1.mo";
            URL_MAKE_SERVER = "http://snsnews.univ-k.example";
            URL_PUB_SERVER = "http://snsnews.univ-k.example";
            URL_IM_XMPP_IP = "snsmsg.univ-k.example";
            URL_IM_XMPP_PORT = 5222;
            // The MIDS base carries a /mids path, so every MIDS endpoint for 131 becomes this
            // host, then /mids, then the /_ids_mobile path. An example is Get_Logined_User_URL
            // ending in /mids/_ids_mobile/loginedUser15. The SSL base below has no such path, and
            // the three login addresses use it.
            URL_MIDS_SERVER = "http://snsapp.univ-k.example/mids";
            URL_UCP_SERVER = "http://snsmsg.univ-k.example";
            URL_IM_SERVER = "http://snsmsg.univ-k.example";
            URL_IDS_LOGIN = "http://snsapp.univ-k.example/cas/login";
            URL_AB_SERVER = "http://snsmsg.univ-k.example";
            URL_MIDS_SERVER_SSL = "https://snsapp.univ-k.example";
            HTTPPORT = 7843;
        }else if (TargetType == 141) {
            URL_APP_STORE = "http://m.univ-l.example";
            URL_APP_INITCONFIG = URL_APP_STORE + "/mobile/initClientConfig21_1.mo";
            URL_MAKE_SERVER = "http://203.0.113.17";
            URL_PUB_SERVER = "http://mnews.univ-l.example";
            URL_IM_XMPP_IP = "mim.univ-l.example";
            URL_IM_XMPP_PORT = 5222;
            URL_MIDS_SERVER = "http://mids.univ-l.example";
            URL_UCP_SERVER = "http://mucp.univ-l.example";
            URL_IM_SERVER = "http://mim.univ-l.example";
            URL_IDS_LOGIN = "http://mids.univ-l.example/cas/login";
            URL_AB_SERVER = "http://mab.univ-l.example";
            URL_MIDS_SERVER_SSL = "https://mids.univ-l.example";
            HTTPPORT = 7844;
        }else if (TargetType == 151) {
            URL_APP_STORE = "http://m.univ-m.example:8081";
            URL_APP_INITCONFIG = URL_APP_STORE + "/mobile/initClientConfig21_1.mo";
            URL_MAKE_SERVER = "http://m.univ-m.example:8080";
            URL_PUB_SERVER = "http://m.univ-m.example:8080";
            URL_IM_XMPP_IP = "m.univ-m.example";
            URL_IM_XMPP_PORT = 5222;
            URL_IM_SERVER = "http://m.univ-m.example:8084";
            URL_MIDS_SERVER = "http://m.univ-m.example:8085";
            // An empty string counts as unset in reset(), so the login addresses for 151 go to the
            // plain URL_MIDS_SERVER.
            URL_MIDS_SERVER_SSL = "";
            URL_IDS_LOGIN = "http://ids.univ-m.example:80/amserver/UI/Login";
            URL_UCP_SERVER = "http://m.univ-m.example:8085";
            URL_AB_SERVER = "http://m.univ-m.example:8085";
            HTTPPORT = 7844;
        }else if (TargetType == 161) {
            URL_APP_STORE = "http://mob.univ-n.example:80";
            URL_APP_INITCONFIG = URL_APP_STORE + "/mobile/initClientConfig21_1.mo";
            URL_MAKE_SERVER = "http://203.0.113.18";
            URL_PUB_SERVER = "http://mob.univ-n.example:8080";
            URL_IM_XMPP_IP = "mobile.univ-n.example";
            URL_IM_XMPP_PORT = 5222;
            URL_IM_SERVER = "http://mobile.univ-n.example:8090";
            URL_MIDS_SERVER = "http://mobile.univ-n.example:80";
            URL_MIDS_SERVER_SSL = "https://mobile.univ-n.example";
            URL_IDS_LOGIN = "http://ids.univ-n.example:80/amserver/UI/Login";
            URL_UCP_SERVER = "http://mobile.univ-n.example:8091";
            URL_AB_SERVER = "http://mobile.univ-n.example:8080";
            HTTPPORT = 7845;
        }else if (TargetType == 171) {
            URL_APP_STORE = "http://mobile.univ-o.example";
            URL_APP_INITCONFIG = URL_APP_STORE + "/mobile/initClientConfig21_1.mo";
            URL_MAKE_SERVER = "http://203.0.113.19";
            URL_PUB_SERVER = "http://mnews.univ-o.example";
            URL_IM_XMPP_IP = "mim.univ-o.example";
            URL_IM_XMPP_PORT = 5222;
            URL_IM_SERVER = "http://mim.univ-o.example:81";
            URL_MIDS_SERVER = "http://mids.univ-o.example";
            URL_MIDS_SERVER_SSL = "https://mids.univ-o.example";
            URL_IDS_LOGIN = "http://is.univ-o.example/amserver/UI/Login";
            URL_UCP_SERVER = "http://mucp.univ-o.example:83";
            URL_AB_SERVER = "http://mab.univ-o.example:81";
            HTTPPORT = 7848;
        }else if (TargetType == 181) {
            // Branch 181 repeats 171 except for the publish server port and HTTPPORT. Their
            // CONFIGS rows differ only in Need_Suggest (index 14).
            URL_APP_STORE = "http://mobile.univ-o.example";
            URL_APP_INITCONFIG = URL_APP_STORE + "/mobile/initClientConfig21_1.mo";
            URL_MAKE_SERVER = "http://203.0.113.19";
            URL_PUB_SERVER = "http://mnews.univ-o.example:82";
            URL_IM_XMPP_IP = "mim.univ-o.example";
            URL_IM_XMPP_PORT = 5222;
            URL_IM_SERVER = "http://mim.univ-o.example:81";
            URL_MIDS_SERVER = "http://mids.univ-o.example";
            URL_MIDS_SERVER_SSL = "https://mids.univ-o.example";
            URL_IDS_LOGIN = "http://is.univ-o.example/amserver/UI/Login";
            URL_UCP_SERVER = "http://mucp.univ-o.example:83";
            URL_AB_SERVER = "http://mab.univ-o.example:81";
            HTTPPORT = 7849;
        }else if (TargetType == 191) {
            ip = "m.school-p.example";
            URL_APP_STORE = "http://"+ip+":"+"9050";
            URL_APP_INITCONFIG = URL_APP_STORE + "/mobile/initClientConfig21_1.mo";
            URL_IM_XMPP_PORT = 5222;
            URL_MAKE_SERVER = "http://www.school-p.example";
            URL_PUB_SERVER = "http://"+ip+":"+"9010";
            URL_MIDS_SERVER = "http://"+ip+":"+"9040";
            URL_UCP_SERVER = "http://"+ip+":"+"8080";
            URL_IM_XMPP_IP = ip;
            URL_IM_SERVER = "http://"+ip+":"+"9000";
            URL_IDS_LOGIN = "http://m.school-p.example:9020/cas/login"; 
            // Unlike the other ip-based branches, the address book base here copies
            // URL_UCP_SERVER. Contact and friend endpoints for 191 therefore use port 8080 on this
            // host.
            URL_AB_SERVER = URL_UCP_SERVER;
            HTTPPORT = 7850;
        }else if (TargetType == 211) {
            URL_APP_STORE = "http://203.0.113.20:8090";
            URL_APP_INITCONFIG = URL_APP_STORE + "/mobile/initClientConfig21_1.mo";
            URL_IM_XMPP_PORT = 5222;
            URL_MAKE_SERVER = "http://203.0.113.20:8080";
            URL_PUB_SERVER = "http://203.0.113.20:8080";
            URL_MIDS_SERVER = "http://203.0.113.20:8686";
            URL_UCP_SERVER = "http://203.0.113.20:8686";
            URL_IM_XMPP_IP = "http://203.0.113.20";
            URL_IM_SERVER = "http://203.0.113.20:8585";
            URL_IDS_LOGIN = "http://203.0.113.20:8282/cas/login";
            URL_AB_SERVER = "http://203.0.113.20:8686";
            HTTPPORT = 7851;
        }else if (TargetType == 221) {
            URL_APP_STORE = "http://m.univ-q.example";
            URL_APP_INITCONFIG = URL_APP_STORE + "/mobile/initClientConfig21_1.mo";
            URL_IM_XMPP_PORT = 5222;
            URL_MAKE_SERVER = "http://203.0.113.21";
            URL_PUB_SERVER = "http://203.0.113.22";
            URL_MIDS_SERVER = "http://mids.univ-q.example";
            URL_UCP_SERVER = "http://mucp.univ-q.example";
            URL_IM_XMPP_IP = "mim.univ-q.example";
            URL_IM_SERVER = "http://mim.univ-q.example";
            URL_IDS_LOGIN = "http://ids1.univ-q.example:81/amserver/UI/Login";
            URL_AB_SERVER = "http://mucp.univ-q.example";
            HTTPPORT = 7852;
        }else if (TargetType == 231) {
            URL_APP_STORE = "http://m.univ-r.example";
            URL_APP_INITCONFIG = URL_APP_STORE + "/mobile/initClientConfig21_1.mo";
            URL_IM_XMPP_PORT = 5222;
            URL_MAKE_SERVER = "http://mnews.univ-r.example";
            URL_PUB_SERVER = "http://mnews.univ-r.example";
            URL_MIDS_SERVER = "http://mids.univ-r.example";
            URL_UCP_SERVER = "http://mucp.univ-r.example";
            URL_IM_XMPP_IP = "mim.univ-r.example";
            URL_IM_SERVER = "http://mim.univ-r.example";
            URL_IDS_LOGIN = "http://ids2.univ-r.example:81/amserver/UI/Login|" +
                    "http://mids.univ-r.example/_ids_mobile/loginRedirect|" +
                    "http://ids1.univ-r.example:81/amserver/UI/Login";
            URL_AB_SERVER = "http://mab.univ-r.example";
            HTTPPORT = 7853;
        }else if (TargetType == 241) {
            URL_APP_STORE = "http://myportal.univ-s.example";
            URL_APP_INITCONFIG = URL_APP_STORE + "/mobile/initClientConfig21_1.mo";
            URL_IM_XMPP_PORT = 5222;
            URL_MAKE_SERVER = "http://mnews.univ-s.example";
            URL_PUB_SERVER = "http://mnews.univ-s.example";
            URL_MIDS_SERVER = "http://appids.univ-s.example";
            URL_UCP_SERVER = "http://ucp.univ-s.example";
            URL_IM_XMPP_IP = "mim.univ-s.example";
            URL_IM_SERVER = "http://mim.univ-s.example";
            URL_IDS_LOGIN = "http://ids.univ-s.example/authserver/login";
            URL_AB_SERVER = "http://ucp.univ-s.example";
            HTTPPORT = 7854;
        }else if (TargetType == 251) {
            URL_APP_STORE = "http://m.univ-t.example";
            URL_APP_INITCONFIG = URL_APP_STORE + "/mobile/initClientConfig21_1.mo";
            URL_IM_XMPP_PORT = 5222;
            URL_MAKE_SERVER = "http://mnews.univ-t.example";
            URL_PUB_SERVER = "http://mnews.univ-t.example";
            URL_MIDS_SERVER = "http://mids.univ-t.example";
            URL_UCP_SERVER = "http://mucp.univ-t.example";
            URL_IM_XMPP_IP = "mim.univ-t.example";
            URL_IM_SERVER = "http://mim.univ-t.example";
            URL_IDS_LOGIN = "https://ids1.univ-t.example:82/amserver/UI/Login";
            URL_AB_SERVER = "http://mab.univ-t.example";
            HTTPPORT = 7855;
        }else if (TargetType == 261) {
            // The current TargetType runs this branch. URL_MIDS_SERVER_SSL stays null, so reset()
            // builds MI_Login_URL as URL_MIDS_SERVER plus /_ids_mobile/login18_9. The address book
            // base below is the same host as URL_UCP_SERVER.
            URL_APP_STORE = "http://m1.univ-u.example:8080";
            URL_APP_INITCONFIG = URL_APP_STORE + "/mobile/initClientConfig21_1.mo";
            URL_IM_XMPP_PORT = 5222;
            URL_MAKE_SERVER = "http://i.univ-u.example";
            URL_PUB_SERVER = "http://i.univ-u.example";
            URL_MIDS_SERVER = "http://mids.univ-u.example";
            URL_UCP_SERVER = "http://mucp.univ-u.example";
            URL_IM_XMPP_IP = "mim.univ-u.example";
            URL_IM_SERVER = "http://mim.univ-u.example";
            URL_IDS_LOGIN = "https://am.univ-u.example:8443/amserver/UI/Login";
            URL_AB_SERVER = "http://mucp.univ-u.example";
            HTTPPORT = 7856;
        }else if (TargetType == 271) {
            // For 271, reset() picks the 22_3 article paths on URL_MAKE_SERVER for get, create,
            // update, delete and state change.
            URL_APP_STORE = "http://m.college-v.example";
            URL_APP_INITCONFIG = URL_APP_STORE + "/mobile/initClientConfig21_1.mo";
            URL_IM_XMPP_PORT = 5222;
            URL_MAKE_SERVER = "http://mnews.college-v.example";
            URL_PUB_SERVER = "http://mnews.college-v.example";
            URL_MIDS_SERVER = "http://mids.college-v.example";
            URL_UCP_SERVER = "http://mucp.college-v.example";
            URL_IM_XMPP_IP = "mim.college-v.example";
            URL_IM_SERVER = "http://mim.college-v.example";
            URL_IDS_LOGIN = "http://mids.college-v.example/cas/login";
            URL_AB_SERVER = "http://mab.college-v.example";
            HTTPPORT = 7857;
        }else if (TargetType == 281) {
            URL_APP_STORE = "http://www.org-w.example:1680";
            URL_APP_INITCONFIG = URL_APP_STORE + "/mobile/initClientConfig21_1.mo";
            URL_IM_XMPP_PORT = 5222;
            URL_MAKE_SERVER = "http://www.org-w.example";
            URL_PUB_SERVER = "http://www.org-w.example";
            URL_MIDS_SERVER = "http://www.org-w.example";
            URL_UCP_SERVER = "http://www.org-w.example:1580";
            URL_IM_XMPP_IP = "www.org-w.example";
            URL_IM_SERVER = "http://www.org-w.example:1580";
            URL_IDS_LOGIN = "http://www.org-w.example:1580/cas/login";
            URL_AB_SERVER = "http://www.org-w.example";
            HTTPPORT = 7858;
        }else if (TargetType == 291) {
            URL_APP_STORE = "http://m.college-x.example";
            URL_APP_INITCONFIG = URL_APP_STORE + "/mobile/initClientConfig21_1.mo";
            URL_IM_XMPP_PORT = 5222;
            URL_MAKE_SERVER = "http://mnews.college-x.example";
            URL_PUB_SERVER = "http://mnews.college-x.example";
            URL_MIDS_SERVER = "http://mucp.college-x.example";
            URL_UCP_SERVER = "http://mucp.college-x.example";
            URL_IM_XMPP_IP = "mim.college-x.example";
            URL_IM_SERVER = "http://mim.college-x.example";
            URL_IDS_LOGIN = "http://portal.college-x2.example:8080/sso/login";
            URL_AB_SERVER = "http://mucp.college-x.example";
            HTTPPORT = 7859;
        }else if (TargetType == 311) {
            URL_APP_STORE = "http://203.0.113.23:8080";
            URL_APP_INITCONFIG = URL_APP_STORE + "/mobile/initClientConfig21_1.mo";
            URL_IM_XMPP_PORT = 5222;
            URL_MAKE_SERVER = "http://203.0.113.23";
            URL_PUB_SERVER = "http://203.0.113.23";
            URL_MIDS_SERVER = "http://203.0.113.23:81";
            URL_UCP_SERVER = "http://203.0.113.23:81";
            URL_IM_XMPP_IP = "203.0.113.23";
            URL_IM_SERVER = "http://203.0.113.23:82";
            URL_IDS_LOGIN = "http://ids1.org-y.example:81/amserver/UI/Login";
            URL_AB_SERVER = "http://203.0.113.23:81";
            HTTPPORT = 7860;
        }else if (TargetType == 312) {
            URL_APP_STORE = "http://m.univ-z.example";
            URL_APP_INITCONFIG = URL_APP_STORE + "/mobile/initClientConfig21_1.mo";
            URL_IM_XMPP_PORT = 5222;
            URL_MAKE_SERVER = "http://m.univ-z.example:8070";
            URL_PUB_SERVER = "http://m.univ-z.example:8070";
            URL_MIDS_SERVER = "https://mids.univ-z.example";
            URL_UCP_SERVER = "http://mids.univ-z.example:8060";
            URL_IM_XMPP_IP = "mids.univ-z.example";
            URL_IM_SERVER = "http://mids.univ-z.example:8080";
            URL_IDS_LOGIN = "http://ids3.univ-z.example/login";
            URL_AB_SERVER = "http://mids.univ-z.example:8060";
            HTTPPORT = 7861;
        }else if (TargetType == 313) {
            URL_APP_STORE = "http://m.univ-aa.example";
            URL_APP_INITCONFIG = URL_APP_STORE + "/mobile/initClientConfig21_1.mo";
            URL_IM_XMPP_PORT = 5222;
            URL_MAKE_SERVER = "http://mnews.univ-aa.example";
            URL_PUB_SERVER = "http://mnews.univ-aa.example";
            URL_MIDS_SERVER = "http://mids.univ-aa.example";
            URL_UCP_SERVER = "http://mucp.univ-aa.example";
            URL_IM_XMPP_IP = "mim.univ-aa.example";
            URL_IM_SERVER = "http://mim.univ-aa.example";
            URL_IDS_LOGIN = "http://authserver.univ-aa.example/cas/login";
            URL_AB_SERVER = "http://mab.univ-aa.example";
            HTTPPORT = 7862;
        }else if (TargetType == 314) {
            URL_APP_STORE = "http://app.college-ab.example:8081";
            URL_APP_INITCONFIG = URL_APP_STORE + "/mobile/initClientConfig21_1.mo";
            URL_IM_XMPP_PORT = 5222;
            URL_MAKE_SERVER = "http://mnews.college-ab.example:8082";
            URL_PUB_SERVER = "http://mnews.college-ab.example:8082";
            URL_MIDS_SERVER = "http://ucp.college-ab.example:8082";
            URL_UCP_SERVER = "http://ucp.college-ab.example:8081";
            URL_IM_XMPP_IP = "mnews.college-ab.example";
            URL_IM_SERVER = "http://mnews.college-ab.example:8081";
            URL_IDS_LOGIN = "http://cas.college-ab.example/cas/login";
            URL_AB_SERVER = "http://ucp.college-ab.example:8083";
            HTTPPORT = 7863;
        }else if (TargetType == 315) {
            URL_APP_STORE = "http://203.0.113.24:28080";
            URL_APP_INITCONFIG = URL_APP_STORE + "/mobile/initClientConfig21_1.mo";
            URL_IM_XMPP_PORT = 5222;
            URL_MAKE_SERVER = "http://203.0.113.24:18080/";
            URL_PUB_SERVER = "http://203.0.113.24:18080/";
            URL_MIDS_SERVER = "http://203.0.113.24:18081/";
            URL_UCP_SERVER = "http://203.0.113.24:28081";
            URL_IM_XMPP_IP = "203.0.113.24:28081";
            URL_IM_SERVER = "http://203.0.113.24:28081";
            URL_IDS_LOGIN = "http://authserver.college-ac.example/authserver/login";
            URL_AB_SERVER = "http://203.0.113.24:28081";
            HTTPPORT = 7864;
        }else if (TargetType == 316) {
            URL_APP_STORE = "http://my.univ-ad.example";
            URL_APP_INITCONFIG = URL_APP_STORE + "/mobile/initClientConfig21_1.mo";
            URL_IM_XMPP_PORT = 5222;
            URL_MAKE_SERVER = "http://mnews.univ-ad.example";
            URL_PUB_SERVER = "http://mnews.univ-ad.example";
            URL_MIDS_SERVER = "http://mids.univ-ad.example";
            URL_UCP_SERVER = "http://ucp.univ-ad.example";
            URL_IM_XMPP_IP = "im.univ-ad.example";
            URL_IM_SERVER = "http://im.univ-ad.example";
            URL_IDS_LOGIN = "http://cas.univ-ad.example/cas/login";
            URL_AB_SERVER = "http://mab.univ-ad.example";
            HTTPPORT = 7865;
        }else if (TargetType == 317) {
            URL_APP_STORE = "http://203.0.113.10:7080";
            URL_APP_INITCONFIG = URL_APP_STORE + "/mobile/initClientConfig21_1.mo";
            URL_IM_XMPP_PORT = 5222;
            URL_MAKE_SERVER = "http://203.0.113.10:7081";
            URL_PUB_SERVER = "http://203.0.113.10:7081";
            URL_MIDS_SERVER = "http://203.0.113.10:7084";
            URL_UCP_SERVER = "http://203.0.113.10:7084";
            URL_IM_XMPP_IP = "203.0.113.10";
            URL_IM_SERVER = "http://203.0.113.10:7087";
            URL_IDS_LOGIN = "http://203.0.113.10:7085/cas/login";
            URL_AB_SERVER = "http://203.0.113.10:7084";
            HTTPPORT = 7866;
        }else if (TargetType == 318) {
            URL_APP_STORE = "http://m.vendor.example:1082";
            URL_APP_INITCONFIG = URL_APP_STORE + "/mobile/initClientConfig21_1.mo";
            URL_IM_XMPP_PORT = 1085;
            URL_MAKE_SERVER = "http://m.vendor.example:1081";
            URL_PUB_SERVER = "http://m.vendor.example:1081";
            URL_MIDS_SERVER = "http://m.vendor.example:1080";
            URL_UCP_SERVER = "http://m.vendor.example:1080";
            URL_IM_XMPP_IP = "m.vendor.example";
            URL_IM_SERVER = "http://m.vendor.example:1084";
            URL_IDS_LOGIN = "http://ids.vendor-cn.example:1190/cas/login";
            URL_AB_SERVER = "http://m.vendor.example:1080";
            HTTPPORT = 7867;
        }else if (TargetType == 319) {
            URL_APP_STORE = "http://apps.univ-ae.example";
            URL_APP_INITCONFIG = URL_APP_STORE + "/mobile/initClientConfig21_1.mo";
            URL_IM_XMPP_PORT = 5222;
            URL_MAKE_SERVER = "http://news.univ-ae.example";
            URL_PUB_SERVER = "http://news.univ-ae.example";
            URL_MIDS_SERVER = "http://mids.univ-ae.example";
            URL_UCP_SERVER = "http://ucp.univ-ae.example";
            URL_IM_XMPP_IP = "203.0.113.25";
            URL_IM_SERVER = "http://im.univ-ae.example";
            URL_IDS_LOGIN = "http://ids.univ-ae.example/cas/login";
            URL_AB_SERVER = "http://mab.univ-ae.example";
            HTTPPORT = 7868;
        }else if (TargetType == 320) {
            // Branches 320 and 321 assign identical values, and their CONFIGS rows are identical
            // too.
            URL_APP_STORE = "http://172.16.16.51";
            URL_APP_INITCONFIG = URL_APP_STORE + "/mobile/initClientConfig21_1.mo";
            URL_IM_XMPP_PORT = 5222;
            URL_MAKE_SERVER = "http://news.univ-ae.example";
            URL_PUB_SERVER = "http://news.univ-ae.example";
            URL_MIDS_SERVER = "http://172.16.16.55";
            URL_UCP_SERVER = "http://172.16.16.55";
            URL_IM_XMPP_IP = "im.univ-ae.example";
            URL_IM_SERVER = "http://im.univ-ae.example";
            URL_IDS_LOGIN = "http://172.16.16.223/cas/login";
            URL_AB_SERVER = "http://mab.univ-ae.example";
            HTTPPORT = 7868;
        }else if (TargetType == 321) {
            URL_APP_STORE = "http://172.16.16.51";
            URL_APP_INITCONFIG = URL_APP_STORE + "/mobile/initClientConfig21_1.mo";
            URL_IM_XMPP_PORT = 5222;
            URL_MAKE_SERVER = "http://news.univ-ae.example";
            URL_PUB_SERVER = "http://news.univ-ae.example";
            URL_MIDS_SERVER = "http://172.16.16.55";
            URL_UCP_SERVER = "http://172.16.16.55";
            URL_IM_XMPP_IP = "im.univ-ae.example";
            URL_IM_SERVER = "http://im.univ-ae.example";
            URL_IDS_LOGIN = "http://172.16.16.223/cas/login";
            URL_AB_SERVER = "http://mab.univ-ae.example";
            HTTPPORT = 7868;
        }else if (TargetType == 322) {
            URL_APP_STORE = "http://myapp.univ-af.example";
            URL_APP_INITCONFIG = URL_APP_STORE + "/mobile/initClientConfig21_1.mo";
            URL_IM_XMPP_PORT = 5222;
            URL_MAKE_SERVER = "http://mnews.univ-af.example";
            URL_PUB_SERVER = "http://mnews.univ-af.example";
            URL_MIDS_SERVER = "http://mids.univ-af.example";
            URL_UCP_SERVER = "http://mids.univ-af.example";
            URL_IM_XMPP_IP = "mids.univ-af.example";
            URL_IM_SERVER = "http://mids.univ-af.example";
            URL_IDS_LOGIN = "http://ids.univ-af.example/amserver/UI/Login";
            URL_AB_SERVER = "http://mids.univ-af.example";
            HTTPPORT = 7868;
        }else if (TargetType == 323) {
            URL_APP_STORE = "http://my.college-ag.example";
            URL_APP_INITCONFIG = URL_APP_STORE + "/mobile/initClientConfig21_1.mo";
            URL_IM_XMPP_PORT = 5222;
            URL_MAKE_SERVER = "http://192.168.2.212:8443";
            URL_PUB_SERVER = "http://192.168.2.212:8443";
            URL_MIDS_SERVER = "https://192.168.2.212";
            URL_UCP_SERVER = "http://192.168.2.212:8085";
            URL_IM_XMPP_IP = "192.168.2.212";
            URL_IM_SERVER = "http://192.168.2.212:8089";
            URL_IDS_LOGIN = "https://cas.college-ag.example/lyuapServer/login";
            URL_AB_SERVER = "http://192.168.2.212:8089";
            HTTPPORT = 7868;
        }else if (TargetType == 324) {
            URL_APP_STORE = "http://203.0.113.26:23584";
            URL_APP_INITCONFIG = URL_APP_STORE + "/mobile/initClientConfig21_1.mo";
            URL_IM_XMPP_PORT = 5222;
            URL_MAKE_SERVER = "http://203.0.113.27:23584";
            URL_PUB_SERVER = "http://203.0.113.27:23584";
            URL_MIDS_SERVER = "http://203.0.113.27:8081";
            URL_UCP_SERVER = "http://203.0.113.27:8081";
            URL_IM_XMPP_IP = "203.0.113.27:5222";
            URL_IM_SERVER = "http://203.0.113.27:8081";
            URL_IDS_LOGIN = "http://203.0.113.27:8081/_customize/passLogin";
            URL_AB_SERVER = "http://203.0.113.27:8081";
            HTTPPORT = 7868;
        }
		// This call must come after the if-chain, because reset() reads the bases just assigned
		// along with TargetType, and it ends by filling URL_CODE.
		reset();
	}

	//从持久化的系统配置中读取服务器地址, 有配置时覆盖默认地址并重新生成接口地址
	public static void init() {
	    // A call to init() triggers class initialization first if needed, so the static-block
	    // defaults are always in place before this body runs. Nothing changes unless the persisted
	    // host value is non-empty.
	    Context ctx = SeuMobileUtil.getContext();
	    String tempHost = PreferenceUtil.getInstance(ctx).queryPersistSysString("host");
	    if (tempHost != null && tempHost.length() != 0) {
	        // The keys below are read only when host is set. Each stored value replaces its field
	        // directly, so a key with no stored value leaves whatever queryPersistSysString
	        // returns for it.
	        URL_MAKE_SERVER = PreferenceUtil.getInstance(ctx).queryPersistSysString("host");
	        URL_MIDS_SERVER = PreferenceUtil.getInstance(ctx).queryPersistSysString("mi_host");
	        URL_IM_XMPP_IP = PreferenceUtil.getInstance(ctx).queryPersistSysString("im_host");
	        //im_host格式为 地址:端口
	        String[] array = URL_IM_XMPP_IP.split(":");
	        URL_IM_XMPP_PORT = Integer.parseInt(array[1]);
	        // This assignment must stay after the split and parseInt above, which read the
	        // combined host:port value still held in this field.
	        URL_IM_XMPP_IP = array[0];
	        URL_IM_SERVER = PreferenceUtil.getInstance(ctx).queryPersistSysString("im_server");
	        URL_IDS_LOGIN = PreferenceUtil.getInstance(ctx).queryPersistSysString("loginUrlPrefix");
	        // The SSL base is read from the mi_sll key. An empty stored value makes reset() fall
	        // back to the plain MIDS base for the login addresses.
	        URL_MIDS_SERVER_SSL = PreferenceUtil.getInstance(ctx).queryPersistSysString("mi_sll");
	        URL_APP_STORE = PreferenceUtil.getInstance(ctx).queryPersistSysString("app_url");
	        URL_UCP_SERVER = PreferenceUtil.getInstance(ctx).queryPersistSysString("ucp_url");
	        URL_PUB_SERVER = PreferenceUtil.getInstance(ctx).queryPersistSysString("publishServerUrl");
	        // Only a non-empty ucp_server_url replaces URL_AB_SERVER. Otherwise it keeps the
	        // static-block value, even though the MIDS and UCP bases may have just changed.
	        String ucp_server = PreferenceUtil.getInstance(ctx).queryPersistSysString("ucp_server_url");
	        if (ucp_server != null && ucp_server.length() > 0) {
	            URL_AB_SERVER = ucp_server;
	        }
	        // equals is called on the stored ucp_url, so that value must be non-null. An empty one
	        // falls back to the MIDS base read above; likewise an empty publishServerUrl falls
	        // back to the stored host.
	        if (URL_UCP_SERVER.equals("")) {
	            URL_UCP_SERVER = URL_MIDS_SERVER;
	        }
	        if (URL_PUB_SERVER.equals("")) {
	            URL_PUB_SERVER = URL_MAKE_SERVER;
	        }
	        // Rebuilds every endpoint from the new bases. URL_APP_INITCONFIG and HTTPPORT are not
	        // touched and keep their static-block values.
	        reset();
	    }
	}

	//根据各服务器地址拼接出所有接口地址
	private static void reset() {
	    // reset() builds every endpoint from the current bases and then registers them in
	    // URL_CODE. It runs once from the static block and again on each init() that finds a
	    // stored host, overwriting the endpoint fields each time. TargetType selects special paths
	    // for 101 here and for 271 in the article endpoints.
	    if (TargetType == 101) {
	        // Each login address uses the SSL MIDS base when it is neither null nor empty, and the
	        // plain MIDS base otherwise. Target 101 gets the login16 paths. This branch never
	        // assigns MI_LOGIN_URL_WEB, so on a fresh start it stays null.
	        MI_Login_URL = URL_MIDS_SERVER_SSL != null && URL_MIDS_SERVER_SSL.length() > 0
	                ? URL_MIDS_SERVER_SSL + "/_ids_mobile/login16" : URL_MIDS_SERVER + "/_ids_mobile/login16";
	        Serial_Login = URL_MIDS_SERVER_SSL != null && URL_MIDS_SERVER_SSL.length() > 0
	                ? URL_MIDS_SERVER_SSL + "/_ids_mobile/serialNoLogin16"
	                : URL_MIDS_SERVER + "/_ids_mobile/serialNoLogin16";
	    } else {
	        // Same SSL-or-plain choice, with the 18_9 and 20_2 paths. For 261, where no SSL base
	        // is set, MI_Login_URL is the MIDS base followed by /_ids_mobile/login18_9.
	        MI_Login_URL = URL_MIDS_SERVER_SSL != null && URL_MIDS_SERVER_SSL.length() > 0
	                ? URL_MIDS_SERVER_SSL + "/_ids_mobile/login18_9" : URL_MIDS_SERVER + "/_ids_mobile/login18_9";
	        MI_LOGIN_URL_WEB = URL_MIDS_SERVER_SSL != null && URL_MIDS_SERVER_SSL.length() > 0
	                ? URL_MIDS_SERVER_SSL + "/_ids_mobile/webLogin20_2" : URL_MIDS_SERVER + "/_ids_mobile/webLogin20_2";
	        Serial_Login = URL_MIDS_SERVER_SSL != null && URL_MIDS_SERVER_SSL.length() > 0
	                ? URL_MIDS_SERVER_SSL + "/_ids_mobile/serialNoLogin18_9"
	                : URL_MIDS_SERVER + "/_ids_mobile/serialNoLogin18_9";
	    }
	    // From here on, the MIDS endpoints always use URL_MIDS_SERVER and ignore the SSL base.
	    SERIAL_VITIATEDEVICE = URL_MIDS_SERVER + "/_ids_mobile/vitiateDeviceSelf19_4";
	    Get_Logined_User_URL = URL_MIDS_SERVER + "/_ids_mobile/loginedUser15";
	    // Endpoints on URL_AB_SERVER go wherever the selected branch or init() pointed that base.
	    // For 261 that is the UCP host.
	    RemoteContactSearch = URL_AB_SERVER + "/_ids_mobile/searchUser18";
	    Update_User_Phone_URL = URL_AB_SERVER + "/_ids_mobile/updateUser14";
	    Update_User_Photo_URL = URL_AB_SERVER + "/_ids_mobile/updateHeadPhoto";
	    Get_Dept_User_URL = URL_AB_SERVER + "/_ids_mobile/findOrgUser19";
	    // URL_PUB_SERVER serves the published article, site, column, comment and folder listings.
	    Default_HomePageArticle_URL = URL_PUB_SERVER + "/mobile/getIndexArticle15_1.mo";
	    // URL_APP_STORE serves the app list, favorites, navigation, subscription, feedback and
	    // error-log endpoints.
	    QUERY_APP_UPDATE_TEST_URL = URL_APP_STORE + "/mobile/updateUserAppList_21.mo";
	    Add_MyFavorite_URL = URL_APP_STORE + "/mobile/addMyFavorite.mo";
	    Get_MyFavorite_URL = URL_APP_STORE + "/mobile/listMyFavorites.mo";
	    Delete_MyFavorite_URL = URL_APP_STORE + "/mobile/cancelFavorite.mo";
	    MyFavorite_Detail_Url = URL_PUB_SERVER + "/mobile/getArticleVisitCount18.mo";
	    Site_URL = URL_PUB_SERVER + "/mobile/loadMobileSites.mo";
	    Article_Site_URL = URL_PUB_SERVER + "/mobile/getPermitMobileSites.mo";
	    ColumnByParentId_URL = URL_PUB_SERVER + "/mobile/loadMobileColumns.mo";
	    ArticlesByColumnId_URL = URL_PUB_SERVER + "/mobile/getArticleList17.mo";
	    CommentsByArticleId_URL = URL_PUB_SERVER + "/mobile/listArticleComment.mo";
	    AppsCommentsByAppId_URL = URL_APP_STORE + "/mobile/getAppComments.mo";
	    CreateCommentByArticleId_URL = URL_PUB_SERVER + "/mobile/createArticleComment.mo";
	    CreateCommentNoUserByArticleId_URL = URL_PUB_SERVER + "/mobile/createArticleCommentNoUser.mo";
	    CreateFeedBack_URL = URL_APP_STORE + "/mobile/createFeedBack.mo";
	    // Target 271 gets article paths ending in 22_3; every other target uses the unsuffixed
	    // ones. The same test appears in three places, covering get, create/update/delete and
	    // state change. A new target that needs the 22_3 paths must be added to all three.
	    if (TargetType == 271) {
	        GetArticleById_URL = URL_MAKE_SERVER + "/mobile/getArticleContentForEdit22_3.mo";
	    } else {
	        GetArticleById_URL = URL_MAKE_SERVER + "/mobile/getArticleContentForEdit.mo";
	    }
	    GetNavigationRss_URL = URL_APP_STORE + "/mobile/listUserNavigation15.mo";
	    GetSysNavigationRss_URL = URL_APP_STORE + "/mobile/listAnonNavigation15.mo";
	    AddNavigationRss_URL = URL_APP_STORE + "/mobile/addUserNavigation15.mo";
	    DeleteNavigationRss_URL = URL_APP_STORE + "/mobile/delUserNavigation15.mo";
	    GetSubFoldersAndArticlessByFolderId_URL = URL_PUB_SERVER + "/mobile/listFolderAndArticles15.mo";
	    if (TargetType == 271) {
	        CreateArticle_URL = URL_MAKE_SERVER + "/mobile/createArticle22_3.mo";
	        UpdateArticle_URL = URL_MAKE_SERVER + "/mobile/saveEditArticle22_3.mo";
	        DeleteArticle_URL = URL_MAKE_SERVER + "/mobile/deleteArticle22_3.mo";
	    } else {
	        CreateArticle_URL = URL_MAKE_SERVER + "/mobile/createArticle.mo";
	        UpdateArticle_URL = URL_MAKE_SERVER + "/mobile/saveEditArticle.mo";
	        DeleteArticle_URL = URL_MAKE_SERVER + "/mobile/deleteArticle.mo";
	    }
	    AddGroup_URL = URL_AB_SERVER + "/_ids_mobile/createFriendGroup";
	    DeleteGroups_URL = URL_AB_SERVER + "/_ids_mobile/deleteFriendGroups";
	    DeleteFriend_URL = URL_AB_SERVER + "/_ids_mobile/deleteFriend";
	    MoveFriend_URL = URL_AB_SERVER + "/_ids_mobile/moveFriend";
	    if (TargetType == 271) {
	        UpdateArticleState_URL = URL_MAKE_SERVER + "/mobile/finalizeOrPublishArticle22_3.mo";
	    } else {
	        UpdateArticleState_URL = URL_MAKE_SERVER + "/mobile/finalizeOrPublishArticle.mo";
	    }
	    Query_Apps_URL = URL_APP_STORE + "/mobile/getAppRankList.mo";
	    Query_Apps_Like_URL = URL_APP_STORE + "/mobile/queryApp.mo";
	    Query_Index_App_URL = URL_APP_STORE + "/mobile/queryIndexApps.mo";
	    Query_Category_ReApp_URL = URL_APP_STORE + "/mobile/queryCategoryApps.mo";
	    Query_Apps_Anony_URL = URL_APP_STORE + "/mobile/getAppRankListAnonymous.mo";
	    Query_Apps_Like_Anony_URL = URL_APP_STORE + "/mobile/queryAppAnonymous.mo";
	    Query_Index_App_Anony_URL = URL_APP_STORE + "/mobile/queryIndexAppsAnonymous.mo";
	    Query_Category_ReApp_Anony_URL = URL_APP_STORE + "/mobile/queryCategoryAppsAnonymous.mo";
	    Query_App_Category_URL = URL_APP_STORE + "/mobile/getAppCategorys.mo";
	    Query_AppDetails_URL = URL_APP_STORE + "/mobile/viewAppDetail.mo";
	    Install_App_URL = URL_APP_STORE + "/mobile/installApp19_4.mo";
	    CheckForUpdate_App_URL = URL_APP_STORE + "/mobile/checkUpdate20.mo";
	    Secret_CheckForUpdate_App_URL = URL_APP_STORE + "/mobile/checkUpdate.mo";
	    CommentAndRank_App_URL = URL_APP_STORE + "/mobile/rankAndCommentApp.mo";
	    // Builds the same string as QueryRecAndUserSub_URL below, since both use this base and
	    // this path.
	    Query_Column_Rss_URL = URL_APP_STORE + "/mobile/queryRecSubAndUserSub15.mo";
	    Sort_Navigation_Rss_URL = URL_APP_STORE + "/mobile/updateNavigateSort15.mo";
	    Get_App_Component_URL = URL_APP_STORE + "/mobile/getAppComponent15.mo";
	    Query_Friend_List_URL = URL_AB_SERVER + "/_ids_mobile/findFriendList15";
	    Update_Friend_By_Id_URL = URL_AB_SERVER + "/_ids_mobile/updateFriend";
	    Check_Friend_By_Id_URL = URL_AB_SERVER + "/_ids_mobile/checkFriend";
	    Get_App_Valid_Code = URL_APP_STORE + "/mobile/getAppValidCode20.mo";
	    Save_Vistit_Statistic_URL = URL_APP_STORE + "/mobile/saveVisitStatistic.mo";
	    Save_User_Mobile_URL = URL_APP_STORE + "/mobile/saveUserMobile.mo";
	    // Builds the same string as CancelUserSub_URL below, for the same reason.
	    Cancel_UserSubscription_ByColumn = URL_APP_STORE + "/mobile/cancelUserSubscriptionByColumn15.mo";
	    Update_Group_Name_URL = URL_AB_SERVER + "/_ids_mobile/updateFriendGroup";
	    Move_Friend_From_Blacklist = URL_AB_SERVER + "/_ids_mobile/moveFriendFromBlacklist";
	    AdjustFriendGroup_URL = URL_AB_SERVER + "/_ids_mobile/adjustFriendGroup";
	    Get_Default_App_URL = URL_APP_STORE + "/mobile/getDefaultInstallApps19_4.mo";
	    Get_Default_App_Anony_URL = URL_APP_STORE + "/mobile/getDefaultInstallAppsAnonymous21_1.mo";
	    UpdateSysRssColumns_URL = URL_APP_STORE + "/mobile/synSysSubToUserSub15.mo";
	    QueryRecAndUserSub_URL = URL_APP_STORE + "/mobile/queryRecSubAndUserSub15.mo";
	    CancelUserSub_URL = URL_APP_STORE + "/mobile/cancelUserSubscriptionByColumn15.mo";
	    AddUserSub_URL = URL_APP_STORE + "/mobile/addUserSubscription15.mo";
	    FavoriteContacts_URL = URL_AB_SERVER + "/_ids_mobile/favoriteContactsServlet15";
	    // The contact endpoints alternate between two bases. For example, FetchOrg17_5_Url uses
	    // the UCP base while FetchUser17_5_Url uses the address book base, so for targets where
	    // the bases differ they go to different servers.
	    RoleDepartment_URL = URL_UCP_SERVER + "/_ids_mobile/roleDepartmentServlet";
	    RecentContacts_URL = URL_UCP_SERVER + "/_ids_mobile/recentContactsServlet";
	    FetchOrg17_5_Url = URL_UCP_SERVER + "/_ids_mobile/fetchOrgServlet17_5";
	    FetchUser17_5_Url = URL_AB_SERVER + "/_ids_mobile/fetchUserServlet17_5";
	    FetchPerChannel_URL = URL_UCP_SERVER + "/_ids_mobile/perChannelServlet";
	    GroupSend_URL = URL_UCP_SERVER + "/_ids_mobile/groupSendServlet21_4";
	    QueryGroupMessage_URL = URL_UCP_SERVER + "/_ids_mobile/groupSendServlet";
	    QueryOrgUser_URL = URL_AB_SERVER + "/_ids_mobile/queryUserServlet";
	    UpdateUserAttribute_URL = URL_AB_SERVER + "/_ids_mobile/updateUserAttribute15";
	    FindUserAttributeAuth_URL = URL_AB_SERVER + "/_ids_mobile/findUserAttributeAuth15";
	    FindUserAttribute_URL = URL_AB_SERVER + "/_ids_mobile/findUserAttribute14";
	    ShowUserAttribute_URL = URL_AB_SERVER + "/_ids_mobile/getUserPublicAttribute15";
	    FindShtvuUserAttribute_URL = URL_AB_SERVER + "/_web/ids/PersonalDetailsServlet";
	    AddUserRemark_URL = URL_AB_SERVER + "/_ids_mobile/addUserRemark";
	    SaveErrorLog_URL = URL_APP_STORE + "/mobile/saveErrorLog.mo";
	    CheckBlack_URL = URL_AB_SERVER + "/_ids_mobile/checkBlackList";
	    AddUserSelfDefinAttribute_URL = URL_AB_SERVER + "/_ids_mobile/addUserAttributeAuth15";
	    DeleteSelfDefinAttributeType_URL = URL_AB_SERVER + "/_ids_mobile/delUserAttributeAuth15";
	    DeleteUserSelfDefinAttribute_URL = URL_AB_SERVER + "/_ids_mobile/delUserAttribute15";
	    QueryUserDevice_URL = URL_MIDS_SERVER + "/_ids_mobile/findAllDeviceInfo19_4";
	    DeleteUserDevice_URL = URL_MIDS_SERVER + "/_ids_mobile/vitiateDevice18_9";
	    ShowNormalHeader_Url = URL_AB_SERVER + "/_ids_mobile/showNormalHeader15";
	    ShowHeaderIcon_Url = URL_AB_SERVER + "/_ids_mobile/showHeaderIcon15";
	    Open_App_Method_Url = URL_APP_STORE + "/mobile/openApp20.mo";
	    Submit_Error_Log_Url = URL_APP_STORE + "/mobile/saveMobileErrorLog.mo";
	    Submit_Error_Log_Anony_Url = URL_APP_STORE + "/mobile/saveErrorLogByAnonymous.mo";
	    Get_Error_Log_ValidCode_Url = URL_APP_STORE + "/mobile/errorLogValidCode.mo";
	    Query_New_Apps = URL_APP_STORE + "/mobile/getPublishedNewAppVersions.mo";
	    Query_SubColumn_Article = URL_PUB_SERVER + "/mobile/getSubColumnArticleList19.mo";
	    // The six Wi-Fi addresses, Shtvu_AdressList_URL, Zyful_Forget_Password_Url and the three
	    // points addresses are fixed literals. They depend on neither TargetType nor init(), so
	    // their URL_CODE keys never change.
	    Get_Wifi_Recharge = "http://mapp.univ-j.example/univwifi/service/recharge";
	    Get_Wifi_Acct = "http://mapp.univ-j.example/univwifi/service/acct";
	    Get_Wifi_Bill = "http://mapp.univ-j.example/univwifi/service/bill";
	    Wifi_Login = "http://p.univ-j.example/portal_io/app/login";
	    Wifi_Logout = "http://p.univ-j.example/portal_io/app/logout";
	    Wifi_State = "http://p.univ-j.example/portal_io/app/getinfo";
	    // Unlike the fixed Wi-Fi addresses above, the Wi-Fi validation-code address follows
	    // URL_APP_STORE.
	    WIFI_SIGNATURE = URL_APP_STORE + "/mobile/getWifiValidCode.mo";
	    // Every /im/ endpoint is URL_IM_SERVER plus a path. The XMPP host and port fields play no
	    // part here.
	    QUERY_MSG_LIST_URL = URL_IM_SERVER + "/im/queryMyMessages";
	    QUERY_SESSION_LIST_URL = URL_IM_SERVER + "/im/queryMySessionMessages";
	    DELETE_MSG_URL = URL_IM_SERVER + "/im/deleteMyMessage";
	    DELETE_SESSION_URL = URL_IM_SERVER + "/im/deleteMyMsgSession";
	    SET_SESSION_READ_URL = URL_IM_SERVER + "/im/setMyMsgAllRead";
	    MSG_FILE_UPLOAD_URL = URL_IM_SERVER + "/im/resUpload";
	    MSG_CHECK_FILE_URL = URL_IM_SERVER + "/im/resIsExists";
	    MSG_FILE_SECOND_UPLOAD_URL = URL_IM_SERVER + "/im/resQuickUpload";
	    GET_RESOURCE_URL = URL_IM_SERVER + "/im/getResource";
	    GET_RESOURCE_THUMB_URL = URL_IM_SERVER + "/im/getResourceThumb";
	    GET_MESSAGE_BOX_URL = URL_IM_SERVER + "/im/getMessageBox";
	    QUERY_DOCUMENT_LIST_URL = URL_IM_SERVER + "/im/queryMyDocs";
	    GROUP_CREATE_NOTICE_URL = URL_IM_SERVER + "/im/group/createNotice";
	    GROUP_QUERY_NOTICE_LIST_URL = URL_IM_SERVER + "/im/group/getNotices";
	    GROUP_QUERY_NOTICE_DETAIL_URL = URL_IM_SERVER + "/im/group/getNoticeDetail";
	    GROUP_DELETE_NOTICE_URL = URL_IM_SERVER + "/im/group/deleteNotice";
	    GROUP_QUERY_NOTICE_READER_STATUS_URL = URL_IM_SERVER + "/im/group/getNoticeReaderStatus";
	    GROUP_WARN_UNREADERS_URL = URL_IM_SERVER + "/im/group/sendUnReaderNotice";
	    GROUP_QUERY_FILE_LIST_URL = URL_IM_SERVER + "/im/group/queryFiles";
	    GROUP_CREATE_ALBUM_URL = URL_IM_SERVER + "/im/group/createAlbum";
	    GROUP_QUERY_ALBUM_URL = URL_IM_SERVER + "/im/group/queryAlbum";
	    GROUP_DELETE_ALBUM_URL = URL_IM_SERVER + "/im/group/deleteAlbum";
	    GROUP_EDIT_ALBUM_URL = URL_IM_SERVER + "/im/group/updateAlbum";
	    GROUP_CREATE_ALBUM_PHOTO_URL = URL_IM_SERVER + "/im/group/createAlbumPhoto";
	    GROUP_QUERY_ALBUM_PHOTO_URL = URL_IM_SERVER + "/im/group/queryAlbumPhotos";
	    GROUP_DELETE_ALBUM_PHOTO_URL = URL_IM_SERVER + "/im/group/deleteAlbumPhoto";
	    GROUP_QUERY_LIST_URL = URL_IM_SERVER + "/im/group/queryMyGroups";
	    GROUP_UPDATE_ICON_URL = URL_IM_SERVER + "/im/group/updateIcon";
	    GROUP_QUERY_MEMBER_URL = URL_IM_SERVER + "/im/group/queryMembers";
	    GROUP_SET_ADMINISTRATOR_URL = URL_IM_SERVER + "/im/group/setAdministrator";
	    GROUP_UPDATE_MSG_CONFIG = URL_IM_SERVER + "/im/group/updateUserConfig";
	    GROUP_GET_MSG_CONFIG = URL_IM_SERVER + "/im/group/getUserConfig";
	    PERSON_QRCODE_CONTENT = URL_APP_STORE + "/_web/mobile/openApp.html";
	    GROUP_QUERY_NEW_MARK = URL_IM_SERVER + "/im/group/hasNewMark";
	    SET_USER_DISTURB_CONFIG = URL_IM_SERVER + "/im/setUserDisturbConfig";
	    GET_USER_DISTURB_CONFIG = URL_IM_SERVER + "/im/getUserDisturbConfig";
	    GET_MSG_CONFIG = URL_IM_SERVER + "/im/getMsgConfig21_1";
	    SET_ONLY_RECEIVE_FRIEND_MSG_URL = URL_IM_SERVER + "/im/setOnlyReceiveFriendMsg21_1";
	    SET_IS_RECEIVE_PUSH_MSG_URL = URL_IM_SERVER + "/im/setIsReceivePushMsg21_1";
	    SET_PUSH_IS_VOICE_ALERT_URL = URL_IM_SERVER + "/im/setPushIsVoiceAlert21_1";
	    GET_EMAIL_WARN_URL = URL_APP_STORE + "/mobile/getEmailWarn21_1.mo";
	    SAVE_EMAIL_WARN_URL = URL_APP_STORE + "/mobile/saveEmailWarn.mo";
	    LOAD_USER_URL = URL_AB_SERVER + "/_ids_mobile/findUserInfo";
	    APP_HELP_URL = URL_APP_STORE + "/mobile/getHelpUrlForApk.mo";
	    MSG_CHECK_FILE_LIMIT_URL = URL_IM_SERVER + "/im/checkLimitAndSpace";
	    MONITOR_MESSAGE_LINK_URL = URL_IM_SERVER + "/im/monitor/messageLink";
	    APP_ABOUT_US_URL = URL_APP_STORE + "/mobile/getAboutUsUrlForApk.mo";
	    APP_SHARE_URL = URL_APP_STORE + "/mobile/getShareAppUrlForApk.mo";
	    PUSH_FEEDBACK_URL = URL_IM_SERVER + "/im/feedbackMsg";
	    MAIN_ACTIVITY_URL = URL_APP_STORE + "/mobile/getActivityUrlForApk.mo";
	    MAIN_SHOP_URL = URL_APP_STORE + "/mobile/getMallUrlForApk.mo";
	    REG_APNSKEY_URL = URL_UCP_SERVER + "/_ids_mobile/regApnsKey21";
	    SEARCH_ARTICLE_URL = URL_APP_STORE + "/mobile/searchArticle.mo";
	    // ACCREDIT_APP_URL uses the plain MIDS base even when an SSL base is set.
	    ACCREDIT_APP_URL = URL_MIDS_SERVER + "/_ids_mobile/authLogin23_6";
	    EditShtvuUserAttribute_URL = URL_AB_SERVER + "/_web/ids/InformationEditServlet";
	    // The _p query value is a fixed literal; only the UCP base in front of it varies with the
	    // target.
	    FindBackPwd_URL = URL_UCP_SERVER + "/_web/out/passwordLostAndFound.jsp?_p=YXM9MTAwMDAwMCZwPTEmbT1OJg__";
	    Shtvu_AdressList_URL = "http://lapp.univ-s.example/_web/_lightapp/addresslist/mobile/index.html";
	    Suda_Recommend_Rank_URL = URL_APP_STORE + "/mobile/queryRecommendAndHotApps.mo";
	    Component_App_URL = URL_APP_STORE + "/mobile/queryHasComponentsAppList.mo";
	    Component_App_AnonymousApp_URL = URL_APP_STORE + "/mobile/queryHasComponentsAnonymousAppList.mo";
	    // The password, SMS and phone-binding endpoints use the plain MIDS base.
	    Suda_Forget_Psw_URL = URL_MIDS_SERVER + "/_ids_mobile/forgotPasswordServlet";
	    Suda_Change_Psw_URL = URL_MIDS_SERVER + "/_ids_mobile/updatePasswordServlet";
	    Suda_Send_ValidateCode_User_URL = URL_MIDS_SERVER + "/_ids_mobile/sendSmsServlet";
	    Suda_Send_ValidateCode_URL = URL_MIDS_SERVER + "/_ids_mobile/sendSmsServlet1";
	    Suda_BindOrCancel_User_Phone_URL = URL_MIDS_SERVER + "/_ids_mobile/cancelorBindPhoneServlet";
	    Zyful_Forget_Password_Url = "http://ids.univ-ad.example/_web/_customizes/school/initPasswordRecoveryApply.do";
	    Suda_Find_Phone_Bind_State = URL_MIDS_SERVER + "/_ids_mobile/findPhoneBindState";
	    Suda_Get_Integral = "http://mapp.univ-i.example/_web/_customizes/points/api/getUserPoints.rst";
	    Suda_Sign_In = "http://mapp.univ-i.example/_web/_customizes/points/api/insertPointsRecord.rst";
	    Suda_Sign_In_State = "http://mapp.univ-i.example/_web/_customizes/points/api/getUserPointsState.rst";
	    // This call must stay last. initUrlCode() reads the current endpoint fields as keys, so
	    // calling it earlier would register nulls or the previous addresses.
	    initUrlCode();
	}

	/**
	 * Within this file, only reset() assigns these fields, so each holds null until the static
	 * block calls reset(). They carry no initializer, which keeps the values stored during the
	 * static block. An initializer here, even = null, would run after the block in textual order
	 * and overwrite them.
	 */
	public static String Get_Logined_User_URL;
	public static String Default_HomePageArticle_URL;
	public static String QUERY_APP_UPDATE_TEST_URL;
	public static String Add_MyFavorite_URL;
	public static String Get_MyFavorite_URL;
	public static String Delete_MyFavorite_URL;
	public static String MyFavorite_Detail_Url;
	public static String Site_URL;
	public static String Article_Site_URL;
	public static String ColumnByParentId_URL;
	public static String ArticlesByColumnId_URL;
	public static String CommentsByArticleId_URL;
	public static String AppsCommentsByAppId_URL;
	public static String CreateCommentByArticleId_URL;
	public static String CreateCommentNoUserByArticleId_URL;
	public static String CreateFeedBack_URL;
	public static String GetArticleById_URL;
	public static String GetNavigationRss_URL;
	public static String GetSysNavigationRss_URL;
	public static String AddNavigationRss_URL;
	public static String DeleteNavigationRss_URL;
	public static String GetSubFoldersAndArticlessByFolderId_URL;
	public static String CreateArticle_URL;
	public static String UpdateArticle_URL;
	public static String DeleteArticle_URL;
	public static String AddGroup_URL;
	public static String DeleteGroups_URL;
	public static String DeleteFriend_URL;
	public static String MoveFriend_URL;
	public static String Move_Friend_From_Blacklist;
	public static String AdjustFriendGroup_URL;
	public static String UpdateArticleState_URL;
	public static String Query_Apps_URL;
	public static String Query_Apps_Like_URL;
	public static String Query_Index_App_URL;
	public static String Query_Category_ReApp_URL;
	public static String Query_Apps_Anony_URL;
	public static String Query_Apps_Like_Anony_URL;
	public static String Query_Index_App_Anony_URL;
	public static String Query_Category_ReApp_Anony_URL;
	public static String Query_App_Category_URL;
	public static String Query_AppDetails_URL;
	public static String Install_App_URL;
	public static String CheckForUpdate_App_URL;
	public static String Secret_CheckForUpdate_App_URL;
	public static String CommentAndRank_App_URL;
	public static String Query_Column_Rss_URL;
	public static String Sort_Navigation_Rss_URL;
	public static String Get_App_Component_URL;
	public static String Query_Friend_List_URL;
	public static String Update_Friend_By_Id_URL;
	public static String Check_Friend_By_Id_URL;
	public static String Get_App_Valid_Code;
	public static String Save_Vistit_Statistic_URL;
	public static String Save_User_Mobile_URL;
	public static String Cancel_UserSubscription_ByColumn;
	public static String Update_Group_Name_URL;
	public static String Get_Default_App_URL;
	public static String Get_Default_App_Anony_URL;
	public static String UpdateSysRssColumns_URL;
	public static String QueryRecAndUserSub_URL;
	public static String CancelUserSub_URL;
	public static String AddUserSub_URL;
	public static String FavoriteContacts_URL;
	public static String RoleDepartment_URL;
	public static String RecentContacts_URL;
	public static String FetchOrg17_5_Url;
	public static String FetchUser17_5_Url;
	public static String FetchPerChannel_URL;
	public static String GroupSend_URL;
	public static String QueryUserDevice_URL;
	public static String QueryGroupMessage_URL;
	public static String QueryOrgUser_URL;
	public static String UpdateUserAttribute_URL;
	public static String FindUserAttributeAuth_URL;
	public static String FindUserAttribute_URL;
	public static String ShowUserAttribute_URL;
	public static String AddUserRemark_URL;
	public static String RemoteContactSearch;
	public static String Update_User_Phone_URL;
	public static String Get_Dept_User_URL;
	public static String Update_User_Photo_URL;
	public static String SaveErrorLog_URL;
	/**
	 * Depends on both TargetType (login16 for 101, login18_9 otherwise) and on whether the SSL
	 * MIDS base is set.
	 */
	public static String MI_Login_URL;
	/**
	 * Assigned only when TargetType is not 101. For 101 it stays null, and initUrlCode() then
	 * stores 004 under the null key, which HashMap accepts.
	 */
	public static String MI_LOGIN_URL_WEB;
	/**
	 * Both reset() branches assign this, with the serialNoLogin16 or serialNoLogin18_9 path.
	 */
	public static String Serial_Login;
	public static String SERIAL_VITIATEDEVICE;
	public static String CheckBlack_URL;
	public static String AddUserSelfDefinAttribute_URL;
	public static String DeleteSelfDefinAttributeType_URL;
	public static String DeleteUserSelfDefinAttribute_URL;
	public static String DeleteUserDevice_URL;
	public static String ShowNormalHeader_Url;
	public static String ShowHeaderIcon_Url;
	public static String Open_App_Method_Url;
	public static String Submit_Error_Log_Url;
	public static String Submit_Error_Log_Anony_Url;
	public static String Get_Error_Log_ValidCode_Url;
	public static String Query_New_Apps;
	public static String Query_SubColumn_Article;
	/**
	 * These Wi-Fi addresses are fixed in reset() and do not follow any base field.
	 */
	public static String Get_Wifi_Recharge;
	public static String Get_Wifi_Acct;
	public static String Get_Wifi_Bill;
	public static String Wifi_Login;
	public static String Wifi_Logout;
	public static String Wifi_State;
	public static String WIFI_SIGNATURE;
	public static String QUERY_MSG_LIST_URL;
	public static String DELETE_MSG_URL;
	public static String QUERY_SESSION_LIST_URL;
	public static String DELETE_SESSION_URL;
	public static String SET_SESSION_READ_URL;
	public static String MSG_FILE_UPLOAD_URL;
	public static String MSG_CHECK_FILE_URL;
	public static String MSG_FILE_SECOND_UPLOAD_URL;
	public static String GET_RESOURCE_URL;
	public static String GET_RESOURCE_THUMB_URL;
	public static String GET_MESSAGE_BOX_URL;
	public static String QUERY_DOCUMENT_LIST_URL;
	public static String GROUP_QUERY_FILE_LIST_URL;
	public static String GROUP_CREATE_NOTICE_URL;
	public static String GROUP_QUERY_NOTICE_LIST_URL;
	public static String GROUP_QUERY_NOTICE_DETAIL_URL;
	public static String GROUP_DELETE_NOTICE_URL;
	public static String GROUP_QUERY_NOTICE_READER_STATUS_URL;
	public static String GROUP_WARN_UNREADERS_URL;
	public static String GROUP_CREATE_ALBUM_URL;
	public static String GROUP_QUERY_ALBUM_URL;
	public static String GROUP_DELETE_ALBUM_URL;
	public static String GROUP_EDIT_ALBUM_URL;
	public static String GROUP_CREATE_ALBUM_PHOTO_URL;
	public static String GROUP_QUERY_ALBUM_PHOTO_URL;
	public static String GROUP_DELETE_ALBUM_PHOTO_URL;
	public static String GROUP_QUERY_LIST_URL;
	public static String GROUP_UPDATE_ICON_URL;
	public static String GROUP_QUERY_MEMBER_URL;
	public static String GROUP_SET_ADMINISTRATOR_URL;
	public static String GROUP_UPDATE_MSG_CONFIG;
	public static String GROUP_GET_MSG_CONFIG;
	public static String PERSON_QRCODE_CONTENT;
	public static String GROUP_QUERY_NEW_MARK;
	public static String SET_USER_DISTURB_CONFIG;
	public static String GET_USER_DISTURB_CONFIG;
	public static String GET_MSG_CONFIG;
	public static String SET_ONLY_RECEIVE_FRIEND_MSG_URL;
	public static String SET_PUSH_IS_VOICE_ALERT_URL;
	public static String SET_IS_RECEIVE_PUSH_MSG_URL;
	public static String GET_EMAIL_WARN_URL;
	public static String SAVE_EMAIL_WARN_URL;
	public static String LOAD_USER_URL;
	public static String APP_HELP_URL;
	public static String MSG_CHECK_FILE_LIMIT_URL;
	public static String MONITOR_MESSAGE_LINK_URL;
	public static String APP_ABOUT_US_URL;
	public static String APP_SHARE_URL;
	public static String REG_APNSKEY_URL;
	public static String PUSH_FEEDBACK_URL;
	public static String MAIN_ACTIVITY_URL;
	public static String MAIN_SHOP_URL;
	public static String SEARCH_ARTICLE_URL;
	public static String ACCREDIT_APP_URL;
	public static String FindShtvuUserAttribute_URL;
	public static String EditShtvuUserAttribute_URL;
	public static String FindBackPwd_URL;
	public static String Shtvu_AdressList_URL;
	public static String Suda_Recommend_Rank_URL;
	public static String Component_App_URL;
	public static String Component_App_AnonymousApp_URL;
	public static String Suda_Forget_Psw_URL;//忘记密码
	public static String Suda_Change_Psw_URL;//修改密码
	public static String Suda_Send_ValidateCode_User_URL;//未登录前通过用户名获取验证码
	public static String Suda_Send_ValidateCode_URL;//发送验证码
	public static String Suda_BindOrCancel_User_Phone_URL;//绑定或者取消手机号
	public static String Suda_Find_Phone_Bind_State;//查看手机绑定状态
	public static String Suda_Get_Integral;//获取用户积分
	public static String Suda_Sign_In;//用户签到
	public static String Suda_Sign_In_State;//用户签到状态
	public static String Zyful_Forget_Password_Url;//ids忘记密码
	
	/**
	 * initUrlCode() gives each endpoint address a three-digit code by putting it into URL_CODE as
	 * a key, so lookups go by the full address string. Two endpoints with equal addresses share
	 * one entry, and the later put wins. The method only adds entries, so after init() the map
	 * holds codes under both the old and the new addresses.
	 */
	private static void initUrlCode() {
	    // The key is the four-letter string NULL, not a null reference. A null endpoint, such as
	    // MI_LOGIN_URL_WEB for target 101, becomes a separate null key.
	    URL_CODE.put("NULL", "000");
	    // URL_APP_INITCONFIG is set in the static block, not by reset(), so its key keeps the
	    // static-block address even after init().
	    URL_CODE.put(URL_APP_INITCONFIG, "001");
	    URL_CODE.put(MI_Login_URL, "002");
	    URL_CODE.put(Serial_Login, "003");
	    URL_CODE.put(MI_LOGIN_URL_WEB, "004");
	    URL_CODE.put(SERIAL_VITIATEDEVICE, "005");
	    URL_CODE.put(Get_Logined_User_URL, "006");
	    URL_CODE.put(RemoteContactSearch, "007");
	    URL_CODE.put(Update_User_Phone_URL, "008");
	    URL_CODE.put(Update_User_Photo_URL, "009");
	    URL_CODE.put(Get_Dept_User_URL, "010");
	    URL_CODE.put(Default_HomePageArticle_URL, "011");
	    URL_CODE.put(QUERY_APP_UPDATE_TEST_URL, "012");
	    URL_CODE.put(Add_MyFavorite_URL, "013");
	    URL_CODE.put(Get_MyFavorite_URL, "014");
	    URL_CODE.put(Delete_MyFavorite_URL, "015");
	    URL_CODE.put(MyFavorite_Detail_Url, "016");
	    URL_CODE.put(Site_URL, "017");
	    URL_CODE.put(Article_Site_URL, "018");
	    URL_CODE.put(ColumnByParentId_URL, "019");
	    URL_CODE.put(ArticlesByColumnId_URL, "020");
	    URL_CODE.put(CommentsByArticleId_URL, "021");
	    URL_CODE.put(AppsCommentsByAppId_URL, "022");
	    URL_CODE.put(CreateCommentByArticleId_URL, "023");
	    URL_CODE.put(CreateCommentNoUserByArticleId_URL, "024");
	    URL_CODE.put(CreateFeedBack_URL, "025");
	    URL_CODE.put(GetArticleById_URL, "026");
	    URL_CODE.put(GetNavigationRss_URL, "027");
	    URL_CODE.put(GetSysNavigationRss_URL, "028");
	    URL_CODE.put(AddNavigationRss_URL, "029");
	    URL_CODE.put(DeleteNavigationRss_URL, "030");
	    URL_CODE.put(GetSubFoldersAndArticlessByFolderId_URL, "031");
	    URL_CODE.put(CreateArticle_URL, "032");
	    URL_CODE.put(UpdateArticle_URL, "033");
	    URL_CODE.put(DeleteArticle_URL, "034");
	    URL_CODE.put(AddGroup_URL, "035");
	    URL_CODE.put(DeleteGroups_URL, "036");
	    URL_CODE.put(DeleteFriend_URL, "037");
	    URL_CODE.put(MoveFriend_URL, "038");
	    URL_CODE.put(UpdateArticleState_URL, "039");
	    URL_CODE.put(Query_Apps_URL, "040");
	    URL_CODE.put(Query_Apps_Like_URL, "041");
	    URL_CODE.put(Query_Index_App_URL, "042");
	    URL_CODE.put(Query_Category_ReApp_URL, "043");
	    URL_CODE.put(Query_Apps_Anony_URL, "044");
	    URL_CODE.put(Query_Apps_Like_Anony_URL, "045");
	    URL_CODE.put(Query_Index_App_Anony_URL, "046");
	    URL_CODE.put(Query_Category_ReApp_Anony_URL, "047");
	    URL_CODE.put(Query_App_Category_URL, "048");
	    URL_CODE.put(Query_AppDetails_URL, "049");
	    URL_CODE.put(Install_App_URL, "050");
	    URL_CODE.put(CheckForUpdate_App_URL, "051");
	    URL_CODE.put(Secret_CheckForUpdate_App_URL, "052");
	    URL_CODE.put(CommentAndRank_App_URL, "053");
	    // Query_Column_Rss_URL equals QueryRecAndUserSub_URL, so the put for 070 below replaces
	    // this code, and lookups of that address return 070.
	    URL_CODE.put(Query_Column_Rss_URL, "054");
	    URL_CODE.put(Sort_Navigation_Rss_URL, "055");
	    URL_CODE.put(Get_App_Component_URL, "056");
	    URL_CODE.put(Query_Friend_List_URL, "057");
	    URL_CODE.put(Update_Friend_By_Id_URL, "058");
	    URL_CODE.put(Check_Friend_By_Id_URL, "059");
	    URL_CODE.put(Get_App_Valid_Code, "060");
	    URL_CODE.put(Save_Vistit_Statistic_URL, "061");
	    URL_CODE.put(Save_User_Mobile_URL, "062");
	    // Cancel_UserSubscription_ByColumn equals CancelUserSub_URL, so the put for 071 below
	    // replaces this code under the same key.
	    URL_CODE.put(Cancel_UserSubscription_ByColumn, "063");
	    URL_CODE.put(Update_Group_Name_URL, "064");
	    URL_CODE.put(Move_Friend_From_Blacklist, "065");
	    URL_CODE.put(AdjustFriendGroup_URL, "066");
	    URL_CODE.put(Get_Default_App_URL, "067");
	    URL_CODE.put(Get_Default_App_Anony_URL, "068");
	    URL_CODE.put(UpdateSysRssColumns_URL, "069");
	    URL_CODE.put(QueryRecAndUserSub_URL, "070");
	    URL_CODE.put(CancelUserSub_URL, "071");
	    URL_CODE.put(AddUserSub_URL, "072");
	    URL_CODE.put(FavoriteContacts_URL, "073");
	    URL_CODE.put(RoleDepartment_URL, "074");
	    URL_CODE.put(RecentContacts_URL, "075");
	    URL_CODE.put(FetchOrg17_5_Url, "076");
	    URL_CODE.put(FetchUser17_5_Url, "077");
	    URL_CODE.put(FetchPerChannel_URL, "078");
	    URL_CODE.put(GroupSend_URL, "079");
	    URL_CODE.put(QueryGroupMessage_URL, "080");
	    URL_CODE.put(QueryOrgUser_URL, "081");
	    URL_CODE.put(UpdateUserAttribute_URL, "082");
	    URL_CODE.put(FindUserAttributeAuth_URL, "083");
	    URL_CODE.put(FindUserAttribute_URL, "084");
	    URL_CODE.put(ShowUserAttribute_URL, "085");
	    // Code 086 is not assigned; numbering resumes at 087.
	    URL_CODE.put(AddUserRemark_URL, "087");
	    URL_CODE.put(SaveErrorLog_URL, "088");
	    URL_CODE.put(CheckBlack_URL, "089");
	    URL_CODE.put(AddUserSelfDefinAttribute_URL, "090");
	    URL_CODE.put(DeleteSelfDefinAttributeType_URL, "091");
	    URL_CODE.put(DeleteUserSelfDefinAttribute_URL, "092");
	    URL_CODE.put(QueryUserDevice_URL, "093");
	    URL_CODE.put(DeleteUserDevice_URL, "094");
	    URL_CODE.put(ShowNormalHeader_Url, "095");
	    URL_CODE.put(ShowHeaderIcon_Url, "096");
	    URL_CODE.put(Open_App_Method_Url, "097");
	    URL_CODE.put(Submit_Error_Log_Url, "098");
	    URL_CODE.put(Submit_Error_Log_Anony_Url, "099");
	    URL_CODE.put(Get_Error_Log_ValidCode_Url, "100");
	    URL_CODE.put(Query_New_Apps, "101");
	    URL_CODE.put(Query_SubColumn_Article, "102");
	    // Codes 103 to 108 are keyed by fixed literals, so these entries stay the same across
	    // init() calls.
	    URL_CODE.put(Get_Wifi_Recharge, "103");
	    URL_CODE.put(Get_Wifi_Acct, "104");
	    URL_CODE.put(Get_Wifi_Bill, "105");
	    URL_CODE.put(Wifi_Login, "106");
	    URL_CODE.put(Wifi_Logout, "107");
	    URL_CODE.put(Wifi_State, "108");
	    URL_CODE.put(WIFI_SIGNATURE, "109");
	    URL_CODE.put(QUERY_MSG_LIST_URL, "110");
	    URL_CODE.put(QUERY_SESSION_LIST_URL, "111");
	    URL_CODE.put(DELETE_MSG_URL, "112");
	    URL_CODE.put(DELETE_SESSION_URL, "113");
	    URL_CODE.put(SET_SESSION_READ_URL, "114");
	    URL_CODE.put(MSG_FILE_UPLOAD_URL, "115");
	    URL_CODE.put(MSG_CHECK_FILE_URL, "116");
	    URL_CODE.put(MSG_FILE_SECOND_UPLOAD_URL, "117");
	    URL_CODE.put(GET_RESOURCE_URL, "118");
	    URL_CODE.put(GET_RESOURCE_THUMB_URL, "119");
	    URL_CODE.put(GET_MESSAGE_BOX_URL, "120");
	    URL_CODE.put(QUERY_DOCUMENT_LIST_URL, "121");
	    URL_CODE.put(GROUP_CREATE_NOTICE_URL, "122");
	    URL_CODE.put(GROUP_QUERY_NOTICE_LIST_URL, "123");
	    URL_CODE.put(GROUP_QUERY_NOTICE_DETAIL_URL, "124");
	    URL_CODE.put(GROUP_DELETE_NOTICE_URL, "125");
	    URL_CODE.put(GROUP_QUERY_NOTICE_READER_STATUS_URL, "126");
	    URL_CODE.put(GROUP_WARN_UNREADERS_URL, "127");
	    URL_CODE.put(GROUP_QUERY_FILE_LIST_URL, "128");
	    URL_CODE.put(GROUP_CREATE_ALBUM_URL, "129");
	    URL_CODE.put(GROUP_QUERY_ALBUM_URL, "130");
	    URL_CODE.put(GROUP_DELETE_ALBUM_URL, "131");
	    URL_CODE.put(GROUP_EDIT_ALBUM_URL, "132");
	    URL_CODE.put(GROUP_CREATE_ALBUM_PHOTO_URL, "133");
	    URL_CODE.put(GROUP_QUERY_ALBUM_PHOTO_URL, "134");
	    URL_CODE.put(GROUP_DELETE_ALBUM_PHOTO_URL, "135");
	    URL_CODE.put(GROUP_QUERY_LIST_URL, "136");
	    URL_CODE.put(GROUP_UPDATE_ICON_URL, "137");
	    URL_CODE.put(GROUP_QUERY_MEMBER_URL, "138");
	    URL_CODE.put(GROUP_SET_ADMINISTRATOR_URL, "139");
	    URL_CODE.put(GROUP_UPDATE_MSG_CONFIG, "140");
	    URL_CODE.put(GROUP_GET_MSG_CONFIG, "141");
	    URL_CODE.put(PERSON_QRCODE_CONTENT, "142");
	    URL_CODE.put(GROUP_QUERY_NEW_MARK, "143");
	    URL_CODE.put(SET_USER_DISTURB_CONFIG, "144");
	    URL_CODE.put(GET_USER_DISTURB_CONFIG, "145");
	    URL_CODE.put(GET_MSG_CONFIG, "146");
	    URL_CODE.put(SET_ONLY_RECEIVE_FRIEND_MSG_URL, "147");
	    URL_CODE.put(SET_IS_RECEIVE_PUSH_MSG_URL, "148");
	    URL_CODE.put(SET_PUSH_IS_VOICE_ALERT_URL, "149");
	    URL_CODE.put(GET_EMAIL_WARN_URL, "150");
	    URL_CODE.put(SAVE_EMAIL_WARN_URL, "151");
	    URL_CODE.put(LOAD_USER_URL, "152");
	    URL_CODE.put(APP_HELP_URL, "153");
	    URL_CODE.put(MSG_CHECK_FILE_LIMIT_URL, "154");
	    URL_CODE.put(MONITOR_MESSAGE_LINK_URL, "155");
	    URL_CODE.put(APP_ABOUT_US_URL, "156");
	    URL_CODE.put(APP_SHARE_URL, "157");
	    // Codes 158 to 161 and 163 are not assigned. REG_APNSKEY_URL takes 162 and
	    // PUSH_FEEDBACK_URL takes 164.
	    URL_CODE.put(REG_APNSKEY_URL, "162");
	    URL_CODE.put(PUSH_FEEDBACK_URL, "164");
	    URL_CODE.put(MAIN_ACTIVITY_URL, "165");
	    URL_CODE.put(MAIN_SHOP_URL, "166");
	    URL_CODE.put(SEARCH_ARTICLE_URL, "167");
	    URL_CODE.put(ACCREDIT_APP_URL, "168");
	    URL_CODE.put(FindShtvuUserAttribute_URL,"169");
	    URL_CODE.put(EditShtvuUserAttribute_URL,"170");
	    URL_CODE.put(FindBackPwd_URL,"171");
	    URL_CODE.put(Shtvu_AdressList_URL,"172");
	    URL_CODE.put(Suda_Recommend_Rank_URL,"173");
	    URL_CODE.put(Component_App_URL,"174");
	    URL_CODE.put(Component_App_AnonymousApp_URL,"175");
	    URL_CODE.put(Suda_Forget_Psw_URL,"176"); 
	    URL_CODE.put(Suda_Change_Psw_URL,"177");
	    URL_CODE.put(Suda_Send_ValidateCode_User_URL,"178");
	    URL_CODE.put(Suda_Send_ValidateCode_URL,"179");
	    URL_CODE.put(Zyful_Forget_Password_Url,"180");
	    URL_CODE.put(Suda_Find_Phone_Bind_State,"181");
	    URL_CODE.put(Suda_Get_Integral,"182");
	    URL_CODE.put(Suda_Sign_In,"183");
	    // 184 is the highest code given out here.
	    URL_CODE.put(Suda_Sign_In_State,"184");
	}

}
