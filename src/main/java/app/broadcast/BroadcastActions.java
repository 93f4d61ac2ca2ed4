/*
 * Holds the action names that tag broadcast intents, so the code that sends an event and the
 * receivers that listen for it use the same string. Most names are the main application id from
 * the build config plus a ".broadcast." suffix, so they change with that id. The rest are fixed
 * literals that are identical in every build. Every field is a static final String built only from
 * literals and other constants, so each is a compile-time constant that Java copies into the code
 * that reads it, and a changed id only reaches callers once they are recompiled. There are no
 * methods and no mutable state.
 */
package app.broadcast;

import app.buildconfig.AppBuildConfig;

/**
 * 广播类
 */
public class BroadcastActions {

    /**
     * Prefix for most actions, taken from MAIN_APPLICATION_ID rather than APPLICATION_ID. Both
     * hold the same value in the shown config, but if they were set apart, the prefixed actions
     * would follow the main id. For example, LOGIN_SUCCESS_ACTION becomes the main id followed by
     * ".broadcast.action_login_success".
     */
    public static final String PACKAGE_NAME = AppBuildConfig.MAIN_APPLICATION_ID;


    /**
     * Broadcast matching compares the whole action string, so a receiver registered for this
     * action does not get ACCOUNT_STATUS_UID_CHANGE_ACTION, and listeners that care about both
     * must register each one.
     */
    public static final String ACCOUNT_STATUS_CHANGE_ACTION =
            PACKAGE_NAME + ".broadcast.account_status_change";

    /**
     * 用户id变更
     */
    public static final String ACCOUNT_STATUS_UID_CHANGE_ACTION =
            PACKAGE_NAME + ".broadcast.account_status_uidchange";

    /**
     * 登录成功广播
     */
    public static final String LOGIN_SUCCESS_ACTION =
            PACKAGE_NAME + ".broadcast.action_login_success";
    /**
     * Kept apart from LOGIN_SUCCESS_ACTION; the two share the prefix but differ in their last
     * segment, so each needs its own registration.
     */
    public static final String LOGIN_701_ACTION = PACKAGE_NAME + ".broadcast.action_login_701";
    public static final String PURCHASE_REFRESH_ACTION =
            PACKAGE_NAME + ".broadcast.action_purchase_refresh";

    /**
     * Distinct from GAME_OUT_ACTION and MOD_GAME_OUT_ACTION even though all three end in
     * "gameout". Only the exact string matches, so a receiver for the general game-out action does
     * not see this one.
     */
    public static final String EMU_PS2_GAME_OUT_ACTION = PACKAGE_NAME + ".broadcast.emu.ps2.gameout";
    /**
     * 未读消息通知
     */
    public static final String UNREAD_NOTIFY_ACTION =
            PACKAGE_NAME + ".broadcast.action_unread_notify";


    /**
     * 刷新已购游戏
     */
    public static final String REFRESH_PURCHASED_GAME_ACTION =
            PACKAGE_NAME + ".broadcast.refreshPurchasedGame";
    /**
     * Separate from REFRESH_PURCHASED_GAME_ACTION, so sending one does not reach receivers of the
     * other.
     */
    public static final String REFRESH_MY_GAME_ACTION =
            PACKAGE_NAME + ".broadcast.refreshMyGame";

    /**
     * This and the next three download actions share the ".broadcast.download" root and differ
     * only in their last word, so a receiver that tracks every download state has to register all
     * four.
     */
    public static final String DOWNLOAD_COMPLETE_ACTION =
            PACKAGE_NAME + ".broadcast.downloadComplete";
    public static final String DOWNLOAD_PAUSE_ACTION =
            PACKAGE_NAME + ".broadcast.downloadPause";
    public static final String DOWNLOAD_DEL_ACTION = PACKAGE_NAME + ".broadcast.downloadDel";
    public static final String DOWNLOAD_START_ACTION = PACKAGE_NAME + ".broadcast.downloadStart";


    public static final String DELETE_CHECK_HAS_FILE_ACTION =
            PACKAGE_NAME + ".broadcast.deletecheckhasfile";

    /**
     * 下载并解压完成后返回的广播
     */
    public static final String DOWN_AND_UNZIP_SUCCESS_ACTION =
            PACKAGE_NAME + ".broadcast.down_and_unzip_success";

    /**
     * 检测版本返回的监听广播
     */
    public static final String CHECK_VERSION_ACTION =
            PACKAGE_NAME + ".broadcast.action_check_version";

    /**
     * Fixed literal without PACKAGE_NAME, so it has the same value in every build whatever the
     * application id is. CLOUD_GAME_MAIN_DOWN_ACTION is a second, different literal and does not
     * match this one.
     */
    public static final String CLOUD_DOWN_ACTION =
            "com.cloud.downCloud";

    public static final String CLOUD_GAME_MAIN_DOWN_ACTION =
            "com.cloud.game.main.downCloud";

    /**
     * Unlike the two cloud download actions, this one is prefixed with PACKAGE_NAME, so its value
     * is the main id followed by ".com.cloud.delete" and it changes with the build's id.
     */
    public static final String CLOUD_DELETE_ACTION =
            PACKAGE_NAME + ".com.cloud.delete";

    /**
     * 网络连接错误广播
     */
    public static final String NETWORK_ERROR_ACTION = PACKAGE_NAME + ".broadcast.network_error";

    /**
     * 下载成功通知监听刷新
     */
    public static final String DOWNLOAD_UPDATE_COMPLETE_ACTION =
            PACKAGE_NAME + ".broadcast.download_update_complete";

    /**
     * Pairs with DOWNLOAD_UPDATE_COMPLETE_ACTION. Progress and completion are separate strings, so
     * a receiver that only registers for completion gets no progress events.
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS_ACTION =
            PACKAGE_NAME + ".broadcast.download_update_progress";
    /**
     * Fixed literal like DOWN_NOTIFY_DELETE_ACTION and DOWN_NOTIFY_START_MOD_MAIN_ACTION; the
     * three share the "down.notify" part but are distinct actions.
     */
    public static final String DOWN_NOTIFY_START_GAME_MANAGER_ACTION =
            "com.wufun.down.notify.start.gamemanager";

    /**
     * 中断通知
     */
    public static final String INTERRUPT_ACTION = PACKAGE_NAME + ".broadcast.interrupt";


    /**
     * 分享图片广播意图
     */
    public static final String SHARE_IMAGE_ACTION = "com.wufun.share.image";
    public static final String DOWN_NOTIFY_DELETE_ACTION = "com.wufun.down.notify.del";
    public static final String DOWN_NOTIFY_START_MOD_MAIN_ACTION = "com.wufun.down.notify.start.modmain";
    /**
     * 安装apk
     */
    public static final String APK_INSTALL_ACTION = "com.join.apkinstal.action.broadcast";
    /**
     * 安装带数据/obb的apk
     */
    public static final String APK_INSTALL_DATA_OBB_ACTION = "com.join.apkinstalldataobb.action.broadcast";
    /**
     * 通知后台 下载gameid的应用
     */
    public static final String DOWNLOAD_BY_GAME_ID_ACTION = "com.join.downloadbygameid.action.broadcast";

    /**
     * Sits under the ".broadcast.emu." root, like every EMU_ action except EMU_LOGCAT_ACTION,
     * whose suffix ".broadcast.emulogcat" has no dot after emu.
     */
    public static final String EMU_LOGIN_ACTION = PACKAGE_NAME + ".broadcast.emu.login";

    public static final String EMU_RESUME_ACTION = PACKAGE_NAME + ".broadcast.emu.resume";


    /**
     * 版本更新
     */
    public static final String APP_UPDATE_ACTION = PACKAGE_NAME + ".broadcast.appUpdate";

    /**
     * 会员提升成功
     */
    public static final String RAISE_VIP_SUCCESS_ACTION =
            PACKAGE_NAME + ".broadcast.action_raise_vip_success";

    /**
     * 关闭activity广播
     */
    public static final String FINISH_ACTIVITY_ACTION = "com.wufun.finish.activity";


    /**
     * 隐藏分享提示
     */
    public static final String HIDE_SHARE_TIP_ACTION =
            PACKAGE_NAME + ".broadcast.action_hideShareTip";

    /**
     * 微信公众号广播
     */
    public static final String WECHAT_OFFICIAL_PAPA_ACTION =
            PACKAGE_NAME + ".broadcast.wechatofficialpapa";

    /**
     * Fixed literal under a "com.download." root that it shares only with
     * DOWNLOAD_DELAY_DOWN_ACTION, so its value does not depend on the application id.
     */
    public static final String DOWNLOAD_PERMISS_GET_ACTION = "com.download.permiss.get";
    /**
     * 延迟下载
     */
    public static final String DOWNLOAD_DELAY_DOWN_ACTION = "com.download.delay.down";

    /**
     * 文件完成自动解压失败显示广播
     */
    public static final String UNZIP_FAILED_ACTION = "com.wufun.unzip.failed";


    /**
     * Both OVERMIND_SP_WRITE_ actions are prefixed. This one ends in "introduction.show" and the
     * next in "mod", so they are distinct.
     */
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW_ACTION = PACKAGE_NAME + ".broadcast.overmind.sp.write.introduction.show";
    public static final String OVERMIND_SP_WRITE_MOD_ACTION = PACKAGE_NAME + ".broadcast.overmind.sp.write.mod";
    /**
     * 初始化AD_VIDEO_CONFIG
     */
    public static final String INIT_AD_VIDEO_CONFIG_ACTION = "com.join.intent.initAdVideoConfig";
    /**
     * Its suffix ".broadcast.mod.gameout" differs from GAME_OUT_ACTION's ".broadcast.gameout" by
     * the mod segment, so the two never match each other.
     */
    public static final String MOD_GAME_OUT_ACTION = PACKAGE_NAME + ".broadcast.mod.gameout";

    public static final String DOWN_ANDROID_VERSION_ACTION = "com.wufun.down.androidversion";
    /**
     * 通知展示模拟器日志
     */
    public static final String EMU_LOGCAT_ACTION = PACKAGE_NAME + ".broadcast.emulogcat";
    /**
     * 本地双人对战游戏开始
     */
    public static final String GAME_START_LOCAL_BATTLE_ACTION =
            PACKAGE_NAME + ".broadcast.gamestartlocalbattle";
    /**
     * 本地双人对战开始15验证
     */
    public static final String GAME_START_BATTLE_15_ACTION =
            PACKAGE_NAME + ".broadcast.gamestartbattle15";
    /**
     * 本地单机游戏开始
     */
    public static final String GAME_START_15_ACTION = PACKAGE_NAME + ".broadcast.gamestart15";
    /**
     * 网游游戏开始
     */
    public static final String GAME_START_160_ACTION = PACKAGE_NAME + ".broadcast.gamestart160";
    /**
     * 网游匹配效率
     */
    public static final String NET_BATTLE_MATCH_EFFICIENCY_ACTION =
            PACKAGE_NAME + ".broadcast.netbattlematchefficiency";

    /**
     * 游戏时长
     */
    public static final String PLAY_TIME_ACTION = PACKAGE_NAME + ".broadcast.playtime";
    /**
     * Separate from LOCAL_BATTLE_FINISH_ACTION, whose suffix is
     * ".broadcast.action_local_battle_finish", so a receiver for one does not receive the other.
     */
    public static final String GAME_END_LOCAL_BATTLE_ACTION =
            PACKAGE_NAME + ".broadcast.gameendlocalbattle";

    /**
     * 游戏退出
     */
    public static final String GAME_OUT_ACTION = PACKAGE_NAME + ".broadcast.gameout";

    public static final String EMU_SELECT_LEVEL_ACTION =
            PACKAGE_NAME + ".broadcast.emu.selectLevel";

    /**
     * 模拟器广告信息
     */
    public static final String EMU_AD_INFO_ACTION = PACKAGE_NAME + ".broadcast.emu.adInfo";

    /**
     * 模拟器退出
     */
    public static final String EMU_EXIT_ACTION = PACKAGE_NAME + ".broadcast.emu.exit";

    /**
     * 开启超能力
     */
    public static final String EMU_OPEN_KEYSKILL_ACTION =
            PACKAGE_NAME + ".broadcast.emu.openKeyskill";

    /**
     * 分享截图
     */
    public static final String EMU_SHARE_SCREENSHOT_ACTION =
            PACKAGE_NAME + ".broadcast.emu.shareScreenshot";

    /**
     * 开启金手指
     */
    public static final String EMU_OPEN_GOLDFINGER_ACTION =
            PACKAGE_NAME + ".broadcast.emu.openGoldfinger";

    /**
     * PSP倒计时
     */
    public static final String EMU_PSP_COUNTDOWN_ACTION =
            PACKAGE_NAME + ".broadcast.emu.psp.countdown";

    /**
     * 点击了退出PSP倒计时
     */
    public static final String EMU_PSP_LIMIT_QUIT_ACTION =
            PACKAGE_NAME + ".broadcast.emu.psp.limitquit";
    /**
     * PSP限时-点击了游戏游玩按钮
     */
    public static final String EMU_PSP_LIMIT_PLAY_ACTION =
            PACKAGE_NAME + ".broadcast.emu.psp.limitplay";


    /**
     * PSP限时-展示了倒计时弹框
     */
    public static final String EMU_PSP_LIMIT_POPUP_ACTION =
            PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";
    /**
     * PSP限时-会员提示弹窗
     */
    public static final String EMU_PSP_LIMIT_MEMBER_ACTION =
            PACKAGE_NAME + ".broadcast.emu.psp.limitmember";


    /**
     * 展示会员引导弹窗
     */
    public static final String EMU_SHOW_VIP_POPUP_ACTION =
            PACKAGE_NAME + ".broadcast.emu.showvippopup";


    /**
     * 不再提示会员引导弹窗
     */
    public static final String EMU_NOT_PROMPT_VIP_POPUP_ACTION =
            PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";


    /**
     * 立即使用会员
     */
    public static final String EMU_USE_VIP_POPUP_ACTION =
            PACKAGE_NAME + ".broadcast.emu.uesVippopup";

    /**
     * 退出会员
     */
    public static final String EMU_EXIT_VIP_POPUP_ACTION =
            PACKAGE_NAME + ".broadcast.emu.exitVippopup";


    /*是否可以提现*/
    public static final String ALLOW_WITHDRAW_ACTION =
            PACKAGE_NAME + ".broadcast.isAllowWithdraw";

    public static final String COIN_FLOTE_ACTION = PACKAGE_NAME + ".broadcast.coinflote";


    /*点击会员引导弹窗*/
    public static final String EMU_ON_CLICK_VIP_POPUP_ACTION =
            PACKAGE_NAME + ".broadcast.emu.onclickVippopup";
    /*点击会员引导页功能项*/
    public static final String EMU_ON_CLICK_FUNCTION_ACTION =
            PACKAGE_NAME + ".broadcast.emu.onclickFunction";

    public static final String UPDATE_USER_PURCHASE_INFO_ACTION =
            PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";

    public static final String LOCAL_BATTLE_FINISH_ACTION =
            PACKAGE_NAME + ".broadcast.action_local_battle_finish";

    public static final String REWARD_ANIM_ACTION = PACKAGE_NAME + ".broadcast.action_reward_anim";
    /**
     * Fixed literal, unlike the prefixed actions around it, so its value does not change with the
     * application id.
     */
    public static final String PAPA_SHOW_UPDATE_DIALOG_ACTION =
            "com.papa.broadcast.showUpdateDialog";


    public static final String BACKUP_GAME_FINISH_ACTION =
            PACKAGE_NAME + ".broadcast.backup_game_finish";

    /**
     * 付费游戏检查结束
     */
    public static final String PAY_GAME_CHECK_END_ACTION =
            PACKAGE_NAME + ".broadcast.paygamecheckend";

    /**
     * Separate from PAY_GAME_CHECK_END_ACTION; both are prefixed and differ only in the last word.
     */
    public static final String PAY_GAME_FINISH_ACTION = PACKAGE_NAME + ".broadcast.paygamefinish";
    public static final String START_DOWNLOAD_LIVE_RES_ACTION =
            PACKAGE_NAME + ".broadcast.startDownloadLiveRes";

    /**
     * 存储空间不足广播
     */
    public static final String INSUFFICIENT_STORAGE_ACTION =
            "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    /**
     * Prefixed, unlike FINISH_ACTIVITY_ACTION, which is a fixed literal; they are distinct
     * actions.
     */
    public static final String APP_FINISH_ACTION = PACKAGE_NAME + ".broadcast.appfinish";

    /**
     * 开始单机页游
     */
    public static final String START_STD_GAME_ACTION = "com.wufun.game.start.std.game";
    public static final String EMU_COMMON_POINT_ACTION = PACKAGE_NAME + ".broadcast.emu.commonpoint";

    /**
     * 登出成功广播
     */
    public static final String LOGIN_OUT_ACTION = PACKAGE_NAME + ".broadcast.action_login_out";
}
