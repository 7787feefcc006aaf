/*
 * Defines the string keys that the app uses to name broadcast events for account changes,
 * purchases, game start and exit, emulator trials, downloads, logins and VIP popups. Most values
 * are PACKAGE_NAME followed by ".broadcast." and a suffix, so they all move together if that
 * prefix changes. The rest are fixed strings that keep the same text under any package name. The
 * class has no methods and no mutable state, and every field is a static final String constant.
 */
package app.broadcast;

public class BroadcastActions {

    /**
     * This value and every value built from it are compile-time constants, so Java copies the
     * finished text into each class that reads them, and a change reaches those classes only when
     * they are recompiled. It holds the same text as AppBuildConfig.APPLICATION_ID but is written
     * out separately, so editing one leaves the other unchanged.
     */
    public static final String PACKAGE_NAME = "com.wufan.test2018950403665";

    /**
     * Each prefixed key is the prefix plus a suffix, worked out once when the class is compiled.
     * For example, ACTION_GAME_OUT below becomes the package text with ".broadcast.gameout"
     * appended.
     */
    public static final String ACTION_ACCOUNT_STATUS_CHANGE = PACKAGE_NAME + ".broadcast.account_status_change";
    /**
     * The two account keys differ only in their suffixes, "account_status_change" and
     * "account_status_uidchange", so they are separate strings.
     */
    public static final String ACTION_ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME + ".broadcast.account_status_uidchange";
    public static final String ACTION_IS_ALLOW_WITHDRAW = PACKAGE_NAME + ".broadcast.isAllowWithdraw";
    public static final String ACTION_REFRESH_PURCHASED_GAME = PACKAGE_NAME + ".broadcast.refreshPurchasedGame";//刷新购买游戏的广播
    public static final String ACTION_REFRESH_MY_GAME = PACKAGE_NAME + ".broadcast.refreshMyGame";
    public static final String ACTION_OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_NAME + ".broadcast.overmind.sp.write.introduction.show";

    /**
     * Game payment has a pair of keys: one for when a payment finishes and one for when its check
     * ends.
     */
    public static final String ACTION_PAY_GAME_FINISH = PACKAGE_NAME + ".broadcast.paygamefinish";
    public static final String ACTION_PAY_GAME_CHECK_END = PACKAGE_NAME + ".broadcast.paygamecheckend";
    public static final String ACTION_APP_UPDATE = PACKAGE_NAME + ".broadcast.appUpdate";
    public static final String ACTION_WECHAT_OFFICIAL_PAPA = PACKAGE_NAME + ".broadcast.wechatofficialpapa";
    public static final String ACTION_RAISE_VIP_SUCCESS = PACKAGE_NAME + ".broadcast.action_raise_vip_success";
    public static final String ACTION_DELETE_CHECK_HAS_FILE = PACKAGE_NAME + ".broadcast.deletecheckhasfile";
    public static final String ACTION_PLAY_TIME = PACKAGE_NAME + ".broadcast.playtime";
    /**
     * These suffixes are all lower case with no separators, and String comparison is
     * case-sensitive, so the text must be copied exactly as written.
     */
    public static final String ACTION_GAME_START_15 = PACKAGE_NAME + ".broadcast.gamestart15";
    public static final String ACTION_GAME_START_BATTLE_15 = PACKAGE_NAME + ".broadcast.gamestartbattle15";
    /**
     * Local battle has separate start and end keys. ACTION_LOCAL_BATTLE_FINISH further down is a
     * third, different string.
     */
    public static final String ACTION_GAME_START_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gamestartlocalbattle";
    public static final String ACTION_GAME_END_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gameendlocalbattle";
    public static final String ACTION_GAME_START_160 = PACKAGE_NAME + ".broadcast.gamestart160";
    public static final String ACTION_NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME + ".broadcast.netbattlematchefficiency";
    public static final String ACTION_GAME_OUT = PACKAGE_NAME + ".broadcast.gameout";//游戏退出广播
    /**
     * Exit keys are split by source: a general game exit, a mod exit and a PS2 emulator exit each
     * have their own suffix.
     */
    public static final String ACTION_MOD_GAME_OUT = PACKAGE_NAME + ".broadcast.mod.gameout";
    public static final String ACTION_EMU_PS2_GAME_OUT = PACKAGE_NAME + ".broadcast.emu.ps2.gameout";
    public static final String ACTION_EMU_LOGCAT = PACKAGE_NAME + ".broadcast.emulogcat";
    public static final String ACTION_EMU_SHARE_SCREENSHOT = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";//一键分享截屏
    //模拟器PSP广播
    public static final String ACTION_EMU_PSP_COUNTDOWN = PACKAGE_NAME + ".broadcast.emu.psp.countdown";//PSP试玩结束倒计时
    /**
     * The four PSP trial keys share ".broadcast.emu.psp." with the countdown key above. One key
     * shows the trial popup, and each of the other three marks one choice made in it.
     */
    public static final String ACTION_EMU_PSP_LIMIT_POPUP = PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";//PSP试玩弹窗
    public static final String ACTION_EMU_PSP_LIMIT_PLAY = PACKAGE_NAME + ".broadcast.emu.psp.limitplay";//PSP试玩弹窗继续游戏
    public static final String ACTION_EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME + ".broadcast.emu.psp.limitmember";//PSP试玩弹窗加入会员
    public static final String ACTION_EMU_PSP_LIMIT_QUIT = PACKAGE_NAME + ".broadcast.emu.psp.limitquit";//PSP试玩弹窗试玩结束退出游戏

    /**
     * Download lifecycle keys use camel-case suffixes. ACTION_DOWNLOAD_DELETE ends in
     * "downloadDel", not "downloadDelete".
     */
    public static final String ACTION_DOWNLOAD_START = PACKAGE_NAME + ".broadcast.downloadStart";
    public static final String ACTION_DOWNLOAD_PAUSE = PACKAGE_NAME + ".broadcast.downloadPause";
    public static final String ACTION_DOWNLOAD_DELETE = PACKAGE_NAME + ".broadcast.downloadDel";
    public static final String ACTION_DOWNLOAD_COMPLETE = PACKAGE_NAME + ".broadcast.downloadComplete";
    /**
     * This key has no PACKAGE_NAME prefix, so its text stays the same whatever package the app is
     * built under.
     */
    public static final String ACTION_PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    public static final String ACTION_INTERRUPT = PACKAGE_NAME + ".broadcast.interrupt";

    /**
     * Update-download keys use underscore suffixes, unlike the camel-case download keys above.
     */
    public static final String ACTION_DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME + ".broadcast.download_update_progress";
    public static final String ACTION_DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME + ".broadcast.download_update_complete";
    /**
     * Both cloud download keys are fixed strings. ACTION_CLOUD_DELETE, by contrast, is prefixed
     * and appends ".com.cloud.delete" where other prefixed keys have a ".broadcast." segment.
     */
    public static final String ACTION_CLOUD_DOWN = "com.cloud.downCloud";
    public static final String ACTION_CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
    public static final String ACTION_CLOUD_DELETE = PACKAGE_NAME + ".com.cloud.delete";
    public static final String ACTION_NETWORK_ERROR = PACKAGE_NAME + ".broadcast.network_error";
    public static final String ACTION_HIDE_SHARE_TIP = PACKAGE_NAME + ".broadcast.action_hideShareTip";
    /**
     * These are another pair of fixed, unprefixed keys, for delayed download and for permission
     * events.
     */
    public static final String ACTION_DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    public static final String ACTION_DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
    public static final String ACTION_UNREAD_NOTIFY = PACKAGE_NAME + ".broadcast.action_unread_notify";//未读广播
    public static final String ACTION_CHECK_VERSION = PACKAGE_NAME + ".broadcast.action_check_version";
    public static final String ACTION_WUFUN_SHARE_IMAGE = "com.wufun.share.image";

    public static final String ACTION_LOCAL_BATTLE_FINISH = PACKAGE_NAME+".broadcast.action_local_battle_finish";
    public static final String ACTION_WUFUN_UNZIP_FAILED = "com.wufun.unzip.failed";

    /**
     * Keys in this block that start with a fixed prefix instead of PACKAGE_NAME keep identical
     * text in every build.
     */
    public static final String ACTION_APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";//apk,data，obb下载完成
    public static final String ACTION_WUFUN_DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    public static final String ACTION_APK_INSTALL = "com.join.apkinstal.action.broadcast";//apk安装完成
    public static final String ACTION_WUFUN_DOWN_NOTIFY_DELETE = "com.wufun.down.notify.del";
    public static final String ACTION_DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";//根据游戏id下载apk
    public static final String ACTION_WUFUN_DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";//重新打开模拟器
    /**
     * This key carries its own full dotted prefix ending in
     * ".broadcast.action_insufficient_storage" and does not depend on PACKAGE_NAME.
     */
    public static final String ACTION_INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";//手机存储空间不足
    public static final String ACTION_WUFUN_DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    /**
     * The login keys are prefixed, and ACTION_LOGIN_701 keeps the digits 701 as part of its suffix
     * text.
     */
    public static final String ACTION_LOGIN_OUT = PACKAGE_NAME + ".broadcast.action_login_out";
    public static final String ACTION_WUFUN_GAME_START_STD_GAME = "com.wufun.game.start.std.game";
    public static final String ACTION_LOGIN_701 = PACKAGE_NAME + ".broadcast.action_login_701";
    /**
     * This fixed string sits under an ".intent." segment instead of ".broadcast.".
     */
    public static final String ACTION_INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";

    public static final String ACTION_LOGIN_SUCCESS = PACKAGE_NAME + ".broadcast.action_login_success";
    //会员通知显示Vip弹窗广播
    public static final String ACTION_EMU_SHOW_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.showvippopup";
    /**
     * The purchase-info update key is a separate string from ACTION_PURCHASE_REFRESH further down.
     */
    public static final String ACTION_UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";

    /**
     * The VIP popup keys all share ".broadcast.emu." but mix capitals in their suffixes, such as
     * "showvippopup", "onclickVippopup" and "NotpromptVippopup". Matching is by exact text, so the
     * case must be kept as written.
     */
    public static final String ACTION_EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.onclickVippopup";
    //下载并解压成功
    public static final String ACTION_DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME + ".broadcast.down_and_unzip_success";
    //打开会员专属功能广播
    public static final String ACTION_EMU_USE_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.uesVippopup";
    //会员购买刷新
    public static final String ACTION_PURCHASE_REFRESH = PACKAGE_NAME + ".broadcast.action_purchase_refresh";
    public static final String ACTION_EMU_ONCLICK_FUNCTION = PACKAGE_NAME + ".broadcast.emu.onclickFunction";

    public static final String ACTION_EMU_EXIT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.exitVippopup";
    public static final String ACTION_EMU_NOT_PROMPT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";

    //奖励成功动画
    public static final String ACTION_REWARD_ANIM = PACKAGE_NAME + ".broadcast.action_reward_anim";
    /**
     * Backup completion is a prefixed key under ".broadcast.", not under the ".broadcast.emu."
     * group that follows.
     */
    public static final String ACTION_BACKUP_GAME_FINISH = PACKAGE_NAME + ".broadcast.backup_game_finish";
    //模拟器开启金手指功能
    public static final String ACTION_EMU_OPEN_GOLDFINGER = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";
    public static final String ACTION_EMU_OPEN_KEYSKILL = PACKAGE_NAME + ".broadcast.emu.openKeyskill";
    public static final String ACTION_EMU_COMMON_POINT = PACKAGE_NAME + ".broadcast.emu.commonpoint";
    /**
     * Emulator feature keys such as "openGoldfinger", "openKeyskill", "commonpoint" and "adInfo"
     * all sit under ".broadcast.emu.".
     */
    public static final String ACTION_EMU_AD_INFO = PACKAGE_NAME + ".broadcast.emu.adInfo";

    public static final String ACTION_START_DOWNLOAD_LIVE_RES = PACKAGE_NAME + ".broadcast.startDownloadLiveRes";
    /**
     * The emulator exit, login and resume keys are separate strings from ACTION_EMU_PSP_LIMIT_QUIT
     * and from the game-out keys above.
     */
    public static final String ACTION_EMU_EXIT = PACKAGE_NAME + ".broadcast.emu.exit";
    public static final String ACTION_EMU_LOGIN = PACKAGE_NAME + ".broadcast.emu.login";
    public static final String ACTION_EMU_RESUME = PACKAGE_NAME + ".broadcast.emu.resume";
    public static final String ACTION_APP_FINISH = PACKAGE_NAME + ".broadcast.appfinish";
    /**
     * This fixed, unprefixed key is a different string from the prefixed ACTION_APP_FINISH just
     * above it.
     */
    public static final String ACTION_WUFUN_FINISH_ACTIVITY = "com.wufun.finish.activity";
    public static final String ACTION_EMU_SELECT_LEVEL = PACKAGE_NAME + ".broadcast.emu.selectLevel";
    /**
     * The suffix text "coinflote" must be matched exactly as written.
     */
    public static final String ACTION_COIN_FLOTE = PACKAGE_NAME + ".broadcast.coinflote";
}
