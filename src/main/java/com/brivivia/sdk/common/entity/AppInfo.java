/*
 * Holds one game's catalog data (identity, package and download details, texts, tags, coupons,
 * rebates, ratings, media, reservation state) as a flat bean. It is built from JSON with Gson
 * through fromJson or fromJsonList, and passed between Android components as a Parcelable.
 * writeToParcel and the Parcel constructor must walk the fields in exactly the same order, so
 * every added field needs a matching write and read at the same position. clone makes a shallow
 * copy. toQuickenInfo uses that copy to build a variant whose download identity is swapped for the
 * accelerated package, keeping the source in otherAppInfo. The remaining members are accessors
 * that hand out the stored references directly.
 */
package com.brivivia.sdk.common.entity;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * 游戏基本信息
 */
public class AppInfo implements Parcelable, Cloneable {

    /**
     * Values that state can take, matching the mapping in the state field's own comment; a new
     * object starts with state 0, which equals STATE_NOT_ONLINE until something assigns it.
     */
    public static final int STATE_NOT_ONLINE = 0;

    public static final int STATE_ONLINE = 1;

    public static final int STATE_TEST = 2;

    public static final int STATE_OFF_THE_LINE = 3;

    /**
     * This is a value of state and is kept apart from warmUpState, whose own constants also start
     * at 0, so the two fields must not be compared against each other's constants.
     */
    public static final int STATE_CAN_ORDER = 4;

    /**
     * A value of typeId, which getTypeId returns unchanged; the default typeId of 0 never equals
     * it.
     */
    public static final int TYPE_ID_H5 = 2;//H5游戏

    /**
     * Values of warmUpState; an object whose warmUpState was never assigned reads as 0, which
     * equals WARM_UP_STATE_CAN_ORDER.
     */
    public static final int WARM_UP_STATE_CAN_ORDER = 0;// 可预约

    /**
     * setWarmUpState can move an object to this value locally; setWarmUpCount updates the count
     * separately, and nothing here keeps the two in step.
     */
    public static final int WARM_UP_STATE_HAS_ORDERED = 1;// 已预约

    /**
     * 动画唯一标识
     */
    private String animKey = UUID.randomUUID().toString();

    /**
     * APP ID
     */
    @SerializedName("appid")
    private String appId;

    /**
     * 适配平台
     */
    @SerializedName("platform")
    private int platform;

    /**
     * APP类型
     */
    @SerializedName("apptype")
    private int appType;

    /**
     * 图标
     */
    @SerializedName("icon")
    private String icon;

    /**
     * APP名称
     */
    @SerializedName("appname")
    private String appName;

    /**
     * 启动名字
     */
    @SerializedName("classname")
    private String className;

    /**
     * 自启动name
     */
    @SerializedName("margename")
    private String margeName;

    /**
     * 特征码启动类
     */
    @SerializedName("traitclassname")
    private String traitClassName;

    /**
     * 包名
     */
    @SerializedName("packagename")
    private String packageName;

    /**
     * 下载地址
     */
    @SerializedName("packageaddress")
    private String downloadUrl;

    /**
     * 包大小，单位是字节
     */
    @SerializedName("packagebytes")
    private long size;

    /**
     * 文件哈希
     */
    @SerializedName("filehash")
    private String fileHash;

    /**
     * 版本号
     */
    @SerializedName("versioncode")
    private int versionCode;

    /**
     * 版本名称
     */
    @SerializedName("versionname")
    private String versionName;

    /**
     * 上个版本名称
     */
    @SerializedName("oldversionname")
    private String oldVersionName;

    /**
     * APP标签
     */
    @SerializedName("tag")
    private List<TagInfo> tagList;

    /**
     * APP标签列表
     */
    @SerializedName("tags")
    private List<TagInfo> tagsList;

    /**
     * 欢迎页标签
     */
    @SerializedName("weltag")
    private String welTag;

    /**
     * 欢迎页颜色
     */
    @SerializedName("welcolor")
    private String welColor;

    /**
     * 返利标签
     */
    @SerializedName("ratiotip")
    private List<String> rebateTag;

    /**
     * 简介
     */
    @SerializedName("simpledesc")
    private String simpleIntro;

    /**
     * 介绍
     */
    @SerializedName("introduce")
    private String introduce;

    /**
     * 返利信息
     */
    @SerializedName("fanliinfo")
    private GameRebateInfo gameRebateInfo;

    /**
     * 简介(优惠券)
     */
    @SerializedName("simplefuli")
    private String simpleCouponIntro;

    /**
     * 一句话简介
     */
    @SerializedName("summary")
    private String summary;

    /**
     * 介绍(优惠券)
     */
    @SerializedName("introducefuli")
    private String couponIntro;

    /**
     * 下载次数
     */
    @SerializedName("download")
    private int downloadNum;

    /**
     * 更新日志
     */
    @SerializedName("updatecontent")
    private String updateContent;

    /**
     * 上线时间（秒）
     */
    @SerializedName("opentime")
    private long openTime;

    /**
     * 上次更新时间
     */
    @SerializedName("updatetime")
    private long updateTime;

    /**
     * 活动类型
     */
    @SerializedName("acttype")
    private int actType;

    /**
     * 所处服务器
     */
    @SerializedName("serverlist")
    private List<ServerInfo> serverList;

    /**
     * 游戏Vip等级价格列表
     */
    @SerializedName("viptableinfo")
    private List<SimpleVipInfo> vipInfos;

    /**
     * 返利用户数
     */
    @SerializedName("fanliusernum")
    private int rebateUserNum;

    /**
     * 总用户数
     */
    @SerializedName("totaluser")
    private int totalUserNum;

    /**
     * 专服的APP分类
     */
    @SerializedName("serverclass")
    private int serverClass;

    /**
     * 游戏类型
     */
    @SerializedName("typeid")
    private int typeId;

    /**
     * 是否为WD APP游戏
     */
    @SerializedName("iswdapp")
    private int isWdApp;

    /**
     * 联系QQ
     */
    @SerializedName("qq")
    private String qq;

    /**
     * QQ链接
     */
    @SerializedName("qqurl")
    private String qqChatUrl;

    /**
     * QQ游戏群的说明
     */
    @SerializedName("qqtip")
    private String qqTip;

    /**
     * 游戏截图
     */
    @SerializedName("imglist")
    private List<ImageInfo> screenshotInfos;

    /**
     * 分享数据
     */
    @SerializedName("sharedata")
    private ShareInfo shareInfo;

    /**
     * 游戏礼包列表
     */
    @SerializedName("giftlist")
    private List<GiftInfo> giftInfos;

    /**
     * 活动列表
     */
    @SerializedName("activitylist")
    private List<GameActivityInfo> gameActivityInfos;

    /**
     * 预热状态
     */
    @SerializedName("warmupstate")
    private int warmUpState;

    /**
     * 预热人数
     */
    @SerializedName("warmups")
    private int warmUpCount;

    /**
     * APP的视频源
     */
    @SerializedName("media_source")
    private String mediaSource;

    /**
     * APP的视频的高度
     */
    @SerializedName("media_height")
    private String mediaHeight;

    /**
     * APP的视频的宽度
     */
    @SerializedName("media_width")
    private String mediaWidth;

    /**
     * APP的视频的缩略图的高度
     */
    @SerializedName("media_thumb_h")
    private String mediaThumbH;

    /**
     * APP的视频的缩略图的宽度
     */
    @SerializedName("media_thumb_l")
    private String mediaThumbL;

    /**
     * 游戏优惠券
     */
    @SerializedName("coupon")
    private CouponInfo couponInfo;

    /**
     * Separate from the single couponInfo; it is parceled as a typed list and rebuilt with
     * CouponInfo.CREATOR, so a null list stays null after a round trip.
     */
    @SerializedName("couponlist")
    private List<CouponInfo> couponList;//游戏可领券信息

    /**
     * 是否返利
     */
    @SerializedName("isrebate")
    private int isRebate;

    /**
     * 是否支持优惠券
     */
    @SerializedName("support_coupon")
    private int isSupportCoupon;

    /**
     * Carries no SerializedName key; it is set through setFilePath and is written to and read from the Parcel
     * between isSupportCoupon and virtualProgress.
     */
    private String filePath;

    /**
     * Carries no SerializedName key; it is read and written through its accessors, and it survives both
     * parceling and clone.
     */
    private int virtualProgress;

    /**
     * 状态：0=不在线；1=正式；2=测试；3=下线；4=可预约
     */
    @SerializedName("state")
    private int state;

    /**
     * 预约开启时间
     */
    @SerializedName("warmuptime")
    private String warmUpTime;

    /**
     * 显示缩略图状态
     */
    @SerializedName("show_thumb")
    private int showThumb;

    /**
     * 赠送卡券
     */
    @SerializedName("give_coupon")
    private int giveCoupon;

    /**
     * 游戏URL
     */
    @SerializedName("h5url")
    private String h5Url;

    /**
     * 加速版游戏下载地址
     */
    @SerializedName("jiasu_packageaddress")
    private String quickenDownloadUrl;

    /**
     * 加速版游戏大小
     */
    @SerializedName("jiasu_packagebytes")
    private long quickenSize;

    /**
     * 加速版游戏APPID
     */
    @SerializedName("jiasu_appid")
    private String quickenAppId;

    /**
     * Paired with quickenAppId, quickenDownloadUrl and quickenSize; toQuickenInfo moves it into
     * fileHash on the accelerated copy.
     */
    @SerializedName("jiasu_filehash")
    private String quickenFileHash;

    /**
     * 游戏角色列表
     */
    @SerializedName("altaccountlist")
    private List<AccountRoleInfo> accountRoleInfoList;

    /**
     * 游戏评分详情
     */
    @SerializedName("starinfo")
    private ScoreInfo scoreInfo;

    /**
     * 折扣文案
     */
    @SerializedName("discount_desc")
    private String discountDesc;

    /**
     * 折扣
     */
    @SerializedName("discount")
    private float discount;

    /**
     * 首充折扣
     */
    @SerializedName("first_discount")
    private float firstDiscount;

    /**
     * 视频直播地址
     */
    @SerializedName("video_source")
    private String videoLiveSource;

    /**
     * 视频直播标题
     */
    @SerializedName("video_desc")
    private String videoLiveDesc;

    /**
     * 视频封面
     */
    @SerializedName("video_icon")
    private String videoLiveIcon;

    /**
     * 游戏动态是否开放
     */
    @SerializedName("dynamic_opening")
    private int dynamicOpening;

    /**
     * 是否有可做的试玩任务
     */
    @SerializedName("is_task")
    private int isHasTryTask;

    /**
     * 体验亮点
     */
    @SerializedName("recommend_desc")
    private String recommendDesc;

    /**
     * 用户推荐文案
     */
    @SerializedName("user_recommend")
    private String userRecommend;

    /**
     * 游戏特色
     */
    @SerializedName("game_features")
    private String gameFeatures;

    /**
     * 开服标签和文案
     */
    @SerializedName("open_server_tag")
    private String openServerTag;

    /**
     * 点赞总数
     */
    @SerializedName("like_num")
    private int likeNum;

    /**
     * 评论总数
     */
    @SerializedName("comment_num")
    private int commentNum;

    /**
     * 是否点赞
     */
    @SerializedName("is_like")
    private int isLike;

    /**
     * 预热状态的预热信息
     */
    @SerializedName("preheating_text")
    private String preheatingText;

    /**
     * Parcelable child written with writeParcelable and read back with DanmuConfig's class loader;
     * a null value is preserved across the round trip.
     */
    @SerializedName("danmu_config")
    private DanmuConfig danmuConfig;

    /**
     * 版本特性
     */
    @SerializedName("version_features")
    private String versionFeatures;
    /**
     * 游戏标题后缀
     */
    @SerializedName("suffix_label")
    private String gameSuffixLabel;

    /**
     * 游戏标题
     */
    @SerializedName("game_title")
    private String gameTitle;

    /**
     * 游戏是否原号回收
     */
    @SerializedName("is_original_recycle")
    private int isOrgRecycle;

    /**
     * 游戏回收图标
     */
    @SerializedName("original_recycle_icon")
    private String orgRecycleIcon;

    /**
     * 游戏回收标题
     */
    @SerializedName("original_recycle_label")
    private String orgRecycleLabel;

    /**
     * 游戏回收说明
     */
    @SerializedName("original_recycle_content")
    private String orgRecycleContent;

    /**
     * 是否支持点券
     */
    @SerializedName("support_dianquan")
    private int isSupportDianquan;

    /**
     * 是否支持福利币
     */
    @SerializedName("support_welfarecoin")
    private int isSupportWelfareCoin;

    /**
     * 是否支持游戏币
     */
    @SerializedName("support_coin")
    private int isSupportCoin;

    /**
     * 热门排行
     */
    @SerializedName("popular_rank")
    private int popularRank;

    /**
     * 下载排行
     */
    @SerializedName("download_rank")
    private int downloadRank;

    /**
     * 优惠金额
     */
    @SerializedName("coupon_money")
    private long couponMoney;

    /**
     * 游戏厂商
     */
    @SerializedName("cpname")
    private String cpNameStr;

    /**
     * 版号
     */
    @SerializedName("authinfo")
    private String authInfoStr;

    /**
     * 隐私权限
     */
    @SerializedName("privacy")
    private String privacyStr;

    /**
     * 礼包数量
     */
    @SerializedName("giftnum")
    private String giftNumStr;

    /**
     * 是否显示浮标
     */
    @SerializedName("showbuoy")
    private int showBuoy;

    /**
     * 播放器类型
     */
    @SerializedName("playerobj")
    private PlayObj playobj;

    /**
     * 屏幕方向类型
     */
    @SerializedName("screen_type")
    private int screenOrientation;

    /**
     * 礼包VIP信息
     */
    @SerializedName("giftvipinfo")
    private GiftVipInfo giftVipInfo;

    /**
     * Written and read as a Parcelable right after giftVipInfo, so its position in both methods
     * must stay together.
     */
    @SerializedName("rankinfo")
    private AppRankInfo appRankInfo;

    /**
     * 开服信息
     */
    @SerializedName("opentime_tag")
    private String openTimeStr;

    /**
     * 上架时间
     */
    @SerializedName("online_time")
    private String onlineTime;

    /**
     * 备案号
     */
    @SerializedName("game_filing_number")
    private String gameFilingNumber;

    /**
     * 关联的另一个游戏信息
     */
    private AppInfo otherAppInfo;

    /**
     * No-argument constructor. Field initializers still run, so every instance built this way gets
     * a fresh random animKey, and all numeric fields start at 0.
     */
    public AppInfo() {
    }

    /**
     * Parses one JSON object with a new Gson instance. Any exception, including malformed JSON, is
     * printed and turned into null, so callers must null-check the result.
     */
    public static AppInfo fromJson(String json) {
        try {
            return new Gson().fromJson(json, AppInfo.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Parses a JSON array into ArrayList<AppInfo>. The element type is erased at runtime, so an
     * anonymous subclass of TypeToken with that type argument is created, and its getType()
     * supplies the Type handed to Gson. On any exception this returns an empty ArrayList rather than null, unlike
     * fromJson.
     */
    public static List<AppInfo> fromJsonList(String json) {
        try {
            Type type = new TypeToken<ArrayList<AppInfo>>() {
            }.getType();
            return new Gson().fromJson(json, type);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return new ArrayList<>();
    }

    /**
     * Shallow copy through Object.clone. Primitives and references are copied, so lists, nested
     * objects, otherAppInfo and animKey are shared with the source, and mutating a list through
     * one object is visible through the other.
     */
    @Override
    public AppInfo clone() {
        AppInfo o = null;
        // The class implements Cloneable, so Object.clone does not throw here, and o is not left
        // null on this path.
        try {
            o = (AppInfo) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return o;
    }

    /**
     * 生成使用加速版下载信息的副本，原信息保存在副本的otherAppInfo中
     */
    public AppInfo toQuickenInfo() {
        // With no accelerated package (quickenAppId null or empty) this returns null, so callers
        // must check the result before using it.
        if (TextUtils.isEmpty(getQuickenAppId())) {
            return null;
        }
        // Works on a shallow clone, so this object keeps its own appId, downloadUrl, fileHash and
        // size; list fields and nested objects remain shared between the two.
        AppInfo appInfo = clone();
        // Only the four download-identity fields are swapped. For example, with appId "100" and
        // quickenAppId "200", the copy reports appId "200", while packageName, versionName and
        // everything else match the source. The quicken fields also stay set on the copy.
        appInfo.setAppId(getQuickenAppId());
        appInfo.setDownloadUrl(getQuickenDownloadUrl());
        appInfo.setFileHash(getQuickenFileHash());
        appInfo.setSize(getQuickenSize());
        // Links back to the source, so getOtherAppInfo on the copy returns the original object;
        // the source itself is left unmodified and does not point to the copy.
        appInfo.setOtherAppInfo(this);
        return appInfo;
    }

    /**
     * Lets Android rebuild instances from a Parcel. createFromParcel delegates to the Parcel
     * constructor, and newArray only allocates an empty array of the requested size.
     */
    public static final Creator<AppInfo> CREATOR = new Creator<AppInfo>() {
        @Override
        public AppInfo createFromParcel(Parcel in) {
            return new AppInfo(in);
        }

        @Override
        public AppInfo[] newArray(int size) {
            return new AppInfo[size];
        }
    };

    /**
     * Returns 0 because no special objects such as file descriptors are flattened into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes every field in a fixed order that the Parcel constructor reads back position by
     * position. The parcel carries no field names, so adding, removing or reordering a line here
     * without the same change there shifts every later value into the wrong field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(appId);
        dest.writeInt(platform);
        dest.writeInt(appType);
        dest.writeString(icon);
        dest.writeString(appName);
        dest.writeString(className);
        dest.writeString(margeName);
        dest.writeString(traitClassName);
        dest.writeString(packageName);
        dest.writeString(downloadUrl);
        dest.writeLong(size);
        dest.writeString(fileHash);
        dest.writeInt(versionCode);
        dest.writeString(versionName);
        dest.writeString(oldVersionName);
        // A typed list is written as a length followed by its elements, and a null list as -1,
        // which createTypedArrayList turns back into null. The read side needs the element type's
        // CREATOR.
        dest.writeTypedList(tagList);
        dest.writeTypedList(tagsList);
        dest.writeString(welTag);
        dest.writeString(welColor);
        // The string list pairs with createStringArrayList at the same position on the read side.
        dest.writeStringList(rebateTag);
        dest.writeString(simpleIntro);
        dest.writeString(introduce);
        // writeParcelable records the concrete class name before the object, so the reader must
        // pass a class loader that can find it; flags are forwarded unchanged.
        dest.writeParcelable(gameRebateInfo, flags);
        dest.writeString(simpleCouponIntro);
        dest.writeString(summary);
        dest.writeString(couponIntro);
        dest.writeInt(downloadNum);
        dest.writeString(updateContent);
        dest.writeLong(openTime);
        dest.writeLong(updateTime);
        dest.writeInt(actType);
        dest.writeTypedList(serverList);
        dest.writeTypedList(vipInfos);
        dest.writeInt(rebateUserNum);
        dest.writeInt(totalUserNum);
        dest.writeInt(serverClass);
        dest.writeInt(typeId);
        dest.writeInt(isWdApp);
        dest.writeString(qq);
        dest.writeString(qqChatUrl);
        dest.writeString(qqTip);
        dest.writeTypedList(screenshotInfos);
        dest.writeParcelable(shareInfo, flags);
        dest.writeTypedList(giftInfos);
        dest.writeTypedList(gameActivityInfos);
        dest.writeInt(warmUpState);
        dest.writeInt(warmUpCount);
        dest.writeString(mediaSource);
        dest.writeString(mediaHeight);
        dest.writeString(mediaWidth);
        dest.writeString(mediaThumbH);
        dest.writeString(mediaThumbL);
        dest.writeParcelable(couponInfo, flags);
        dest.writeTypedList(couponList);
        dest.writeInt(isRebate);
        dest.writeInt(isSupportCoupon);
        dest.writeString(filePath);
        dest.writeInt(virtualProgress);
        // animKey sits at this point in the stream, not at the top where the field is declared;
        // the read side matches this position.
        dest.writeString(animKey);
        dest.writeInt(state);
        dest.writeString(warmUpTime);
        dest.writeInt(showThumb);
        dest.writeInt(giveCoupon);
        dest.writeString(h5Url);
        dest.writeString(quickenDownloadUrl);
        dest.writeLong(quickenSize);
        dest.writeString(quickenAppId);
        dest.writeString(quickenFileHash);
        dest.writeTypedList(accountRoleInfoList);
        dest.writeParcelable(scoreInfo, flags);
        dest.writeString(discountDesc);
        dest.writeFloat(discount);
        dest.writeFloat(firstDiscount);
        dest.writeString(videoLiveSource);
        dest.writeString(videoLiveDesc);
        dest.writeString(videoLiveIcon);
        dest.writeInt(dynamicOpening);
        dest.writeInt(isHasTryTask);
        dest.writeString(recommendDesc);
        dest.writeString(userRecommend);
        dest.writeString(gameFeatures);
        dest.writeString(openServerTag);
        dest.writeInt(likeNum);
        dest.writeInt(commentNum);
        dest.writeInt(isLike);
        dest.writeString(preheatingText);
        dest.writeParcelable(danmuConfig, flags);
        dest.writeString(versionFeatures);
        dest.writeString(gameSuffixLabel);
        dest.writeString(gameTitle);
        dest.writeInt(isOrgRecycle);
        dest.writeString(orgRecycleIcon);
        dest.writeString(orgRecycleLabel);
        dest.writeString(orgRecycleContent);
        dest.writeInt(isSupportDianquan);
        dest.writeInt(isSupportWelfareCoin);
        dest.writeInt(isSupportCoin);
        dest.writeInt(popularRank);
        dest.writeInt(downloadRank);
        dest.writeLong(couponMoney);
        dest.writeString(cpNameStr);
        dest.writeString(authInfoStr);
        dest.writeString(privacyStr);
        dest.writeString(giftNumStr);
        dest.writeInt(showBuoy);
        dest.writeParcelable(playobj, flags);
        dest.writeInt(screenOrientation);
        dest.writeParcelable(giftVipInfo, flags);
        dest.writeParcelable(appRankInfo, flags);
        dest.writeString(openTimeStr);
        dest.writeString(onlineTime);
        dest.writeString(gameFilingNumber);
        // Written last and recursively. A copy from toQuickenInfo therefore also writes the whole
        // source object here, roughly doubling the parcel's size.
        dest.writeParcelable(otherAppInfo, flags);
    }

    /**
     * Reads fields in exactly the writeToParcel order. The field initializer has already generated
     * a random animKey before this body runs, and the readString for animKey replaces it, so a
     * parceled copy keeps the sender's key.
     */
    public AppInfo(Parcel in) {
        appId = in.readString();
        platform = in.readInt();
        appType = in.readInt();
        icon = in.readString();
        appName = in.readString();
        className = in.readString();
        margeName = in.readString();
        traitClassName = in.readString();
        packageName = in.readString();
        downloadUrl = in.readString();
        size = in.readLong();
        fileHash = in.readString();
        versionCode = in.readInt();
        versionName = in.readString();
        oldVersionName = in.readString();
        tagList = in.createTypedArrayList(TagInfo.CREATOR);
        tagsList = in.createTypedArrayList(TagInfo.CREATOR);
        welTag = in.readString();
        welColor = in.readString();
        rebateTag = in.createStringArrayList();
        simpleIntro = in.readString();
        introduce = in.readString();
        // A nested Parcelable is read with its own class's loader; a null written on the other
        // side comes back as null.
        gameRebateInfo = in.readParcelable(GameRebateInfo.class.getClassLoader());
        simpleCouponIntro = in.readString();
        summary = in.readString();
        couponIntro = in.readString();
        downloadNum = in.readInt();
        updateContent = in.readString();
        openTime = in.readLong();
        updateTime = in.readLong();
        actType = in.readInt();
        serverList = in.createTypedArrayList(ServerInfo.CREATOR);
        vipInfos = in.createTypedArrayList(SimpleVipInfo.CREATOR);
        rebateUserNum = in.readInt();
        totalUserNum = in.readInt();
        serverClass = in.readInt();
        typeId = in.readInt();
        isWdApp = in.readInt();
        qq = in.readString();
        qqChatUrl = in.readString();
        qqTip = in.readString();
        screenshotInfos = in.createTypedArrayList(ImageInfo.CREATOR);
        shareInfo = in.readParcelable(ShareInfo.class.getClassLoader());
        giftInfos = in.createTypedArrayList(GiftInfo.CREATOR);
        gameActivityInfos = in.createTypedArrayList(GameActivityInfo.CREATOR);
        warmUpState = in.readInt();
        warmUpCount = in.readInt();
        mediaSource = in.readString();
        mediaHeight = in.readString();
        mediaWidth = in.readString();
        mediaThumbH = in.readString();
        mediaThumbL = in.readString();
        couponInfo = in.readParcelable(CouponInfo.class.getClassLoader());
        couponList = in.createTypedArrayList(CouponInfo.CREATOR);
        isRebate = in.readInt();
        isSupportCoupon = in.readInt();
        filePath = in.readString();
        virtualProgress = in.readInt();
        // Overwrites the UUID generated by the field initializer with the key that was written.
        animKey = in.readString();
        state = in.readInt();
        warmUpTime = in.readString();
        showThumb = in.readInt();
        giveCoupon = in.readInt();
        h5Url = in.readString();
        quickenDownloadUrl = in.readString();
        quickenSize = in.readLong();
        quickenAppId = in.readString();
        quickenFileHash = in.readString();
        accountRoleInfoList = in.createTypedArrayList(AccountRoleInfo.CREATOR);
        scoreInfo = in.readParcelable(ScoreInfo.class.getClassLoader());
        discountDesc = in.readString();
        discount = in.readFloat();
        firstDiscount = in.readFloat();
        videoLiveSource = in.readString();
        videoLiveDesc = in.readString();
        videoLiveIcon = in.readString();
        dynamicOpening = in.readInt();
        isHasTryTask = in.readInt();
        recommendDesc = in.readString();
        userRecommend = in.readString();
        gameFeatures = in.readString();
        openServerTag = in.readString();
        likeNum = in.readInt();
        commentNum = in.readInt();
        isLike = in.readInt();
        preheatingText = in.readString();
        danmuConfig = in.readParcelable(DanmuConfig.class.getClassLoader());
        versionFeatures = in.readString();
        gameSuffixLabel = in.readString();
        gameTitle = in.readString();
        isOrgRecycle = in.readInt();
        orgRecycleIcon = in.readString();
        orgRecycleLabel = in.readString();
        orgRecycleContent = in.readString();
        isSupportDianquan = in.readInt();
        isSupportWelfareCoin = in.readInt();
        isSupportCoin = in.readInt();
        popularRank = in.readInt();
        downloadRank = in.readInt();
        couponMoney = in.readLong();
        cpNameStr = in.readString();
        authInfoStr = in.readString();
        privacyStr = in.readString();
        giftNumStr = in.readString();
        showBuoy = in.readInt();
        playobj = in.readParcelable(PlayObj.class.getClassLoader());
        screenOrientation = in.readInt();
        giftVipInfo = in.readParcelable(GiftVipInfo.class.getClassLoader());
        appRankInfo = in.readParcelable(AppRankInfo.class.getClassLoader());
        openTimeStr = in.readString();
        onlineTime = in.readString();
        gameFilingNumber = in.readString();
        // Recursively rebuilds the linked AppInfo, which in turn reads its own otherAppInfo
        // through this same constructor.
        otherAppInfo = in.readParcelable(AppInfo.class.getClassLoader());
    }

    public GameRebateInfo getGameRebateInfo() {
        return gameRebateInfo;
    }

    public String getSimpleIntro() {
        return simpleIntro;
    }

    public String getSummary() {
        return summary;
    }

    /**
     * Raw int matching the STATE_* constants; it is 0 (STATE_NOT_ONLINE) when never set.
     */
    public int getState() {
        return state;
    }

    public ShareInfo getShareInfo() {
        return shareInfo;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this object and
     * any clone that shares the list.
     */
    public List<ImageInfo> getScreenshotInfos() {
        return screenshotInfos;
    }

    public int getShowBuoy() {
        return showBuoy;
    }

    public long getCouponMoney() {
        return couponMoney;
    }

    /**
     * Float returned as stored, with no scaling or rounding applied here.
     */
    public float getDiscount() {
        return discount;
    }

    public List<GiftInfo> getGiftInfos() {
        return giftInfos;
    }

    public String getPrivacyStr() {
        return privacyStr;
    }

    public String getAuthInfoStr() {
        return authInfoStr;
    }

    public String getSimpleCouponIntro() {
        return simpleCouponIntro;
    }

    public DanmuConfig getDanmuConfig() {
        return danmuConfig;
    }

    public List<GameActivityInfo> getGameActivityInfos() {
        return gameActivityInfos;
    }

    /**
     * Replaces the reference only; clones made earlier keep the old list.
     */
    public void setGameActivityInfos(List<GameActivityInfo> gameActivityInfos) {
        this.gameActivityInfos = gameActivityInfos;
    }

    public int getVirtualProgress() {
        return virtualProgress;
    }

    public void setVirtualProgress(int virtualProgress) {
        this.virtualProgress = virtualProgress;
    }

    public int getIsSupportCoupon() {
        return isSupportCoupon;
    }

    public String getUserRecommend() {
        return userRecommend;
    }

    public AppRankInfo getAppRankInfo() {
        return appRankInfo;
    }

    /**
     * Raw value, equal to TYPE_ID_H5 only when it is 2.
     */
    public int getTypeId() {
        return typeId;
    }

    public String getCouponIntro() {
        return couponIntro;
    }

    public String getDiscountDesc() {
        return discountDesc;
    }

    public String getGameSuffixLabel() {
        return gameSuffixLabel;
    }

    public List<SimpleVipInfo> getVipInfos() {
        return vipInfos;
    }

    public int getCommentNum() {
        return commentNum;
    }

    public GiftVipInfo getGiftVipInfo() {
        return giftVipInfo;
    }

    public String getGameTitle() {
        return gameTitle;
    }

    /**
     * Replaces the random key; two objects given the same key cannot be told apart by animKey.
     */
    public void setAnimKey(String animKey) {
        this.animKey = animKey;
    }

    public String getWarmUpTime() {
        return warmUpTime;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    /**
     * Byte count, per the field comment; toQuickenInfo uses this setter to put quickenSize on the
     * copy.
     */
    public void setSize(long size) {
        this.size = size;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public int getLikeNum() {
        return likeNum;
    }

    /**
     * Changes only the count; isLike is set separately through setIsLike.
     */
    public void setLikeNum(int likeNum) {
        this.likeNum = likeNum;
    }

    public String getVersionFeatures() {
        return versionFeatures;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public String getAnimKey() {
        return animKey;
    }

    public List<String> getRebateTag() {
        return rebateTag;
    }

    public String getGameFeatures() {
        return gameFeatures;
    }

    public int getDynamicOpening() {
        return dynamicOpening;
    }

    /**
     * Accepts any int; WARM_UP_STATE_CAN_ORDER and WARM_UP_STATE_HAS_ORDERED are the values
     * defined in this class.
     */
    public void setWarmUpState(int warmUpState) {
        this.warmUpState = warmUpState;
    }

    public String getGameFilingNumber() {
        return gameFilingNumber;
    }

    public List<TagInfo> getTagList() {
        return tagList;
    }

    public List<TagInfo> getTagsList() {
        return tagsList;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    /**
     * Changing this after toQuickenInfo has run does not affect a copy already built, because that
     * copy's downloadUrl holds its own reference to the previous string.
     */
    public void setQuickenDownloadUrl(String quickenDownloadUrl) {
        this.quickenDownloadUrl = quickenDownloadUrl;
    }

    public int getWarmUpState() {
        return warmUpState;
    }

    public void setIsLike(int isLike) {
        this.isLike = isLike;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    /**
     * On objects produced by toQuickenInfo this is the source object. Otherwise it is whatever
     * setOtherAppInfo or the Parcel constructor stored, or null.
     */
    public AppInfo getOtherAppInfo() {
        return otherAppInfo;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public String getOrgRecycleContent() {
        return orgRecycleContent;
    }

    public int getGiveCoupon() {
        return giveCoupon;
    }

    public String getOpenServerTag() {
        return openServerTag;
    }

    public void setFileHash(String fileHash) {
        this.fileHash = fileHash;
    }

    public String getOrgRecycleIcon() {
        return orgRecycleIcon;
    }

    public void setQuickenFileHash(String quickenFileHash) {
        this.quickenFileHash = quickenFileHash;
    }

    /**
     * Source of the copy's fileHash in toQuickenInfo.
     */
    public String getQuickenFileHash() {
        return quickenFileHash;
    }

    public long getOpenTime() {
        return openTime;
    }

    public String getOrgRecycleLabel() {
        return orgRecycleLabel;
    }

    public ScoreInfo getScoreInfo() {
        return scoreInfo;
    }

    public void setQuickenSize(long quickenSize) {
        this.quickenSize = quickenSize;
    }

    /**
     * openTime is stored in seconds, and multiplying it as a long gives milliseconds. For example,
     * 1500 becomes 1500000, and an unset 0 stays 0.
     */
    public long getOpenTimeMillis() {
        return openTime * 1000;
    }

    /**
     * On a toQuickenInfo copy this is the accelerated id; the source id is available through
     * getOtherAppInfo().getAppId().
     */
    public String getAppId() {
        return appId;
    }

    public String getH5Url() {
        return h5Url;
    }

    /**
     * Byte size of the package this object points at; on a toQuickenInfo copy it equals
     * quickenSize.
     */
    public long getSize() {
        return size;
    }

    public String getAppName() {
        return appName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public int getPlatform() {
        return platform;
    }

    public int getAppType() {
        return appType;
    }

    /**
     * Plain reference swap; toQuickenInfo calls it on the clone with quickenAppId.
     */
    public void setAppId(String appId) {
        this.appId = appId;
    }

    /**
     * Stored list itself; after parceling it is a new list rebuilt with AccountRoleInfo.CREATOR.
     */
    public List<AccountRoleInfo> getAccountRoleInfoList() {
        return accountRoleInfoList;
    }

    public String getIcon() {
        return icon;
    }

    public int getTotalUserNum() {
        return totalUserNum;
    }

    public String getGiftNumStr() {
        return giftNumStr;
    }

    public int getScreenOrientation() {
        return screenOrientation;
    }

    /**
     * On a toQuickenInfo copy this returns the accelerated URL.
     */
    public String getDownloadUrl() {
        return downloadUrl;
    }

    public String getFileHash() {
        return fileHash;
    }

    public long getQuickenSize() {
        return quickenSize;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getOnlineTime() {
        return onlineTime;
    }

    /**
     * Stored list itself, shared with any clone; it is null when never filled.
     */
    public List<ServerInfo> getServerList() {
        return serverList;
    }

    public int getIsSupportDianquan() {
        return isSupportDianquan;
    }

    public int getIsSupportWelfareCoin() {
        return isSupportWelfareCoin;
    }

    /**
     * toQuickenInfo tests this with TextUtils.isEmpty, so a null or empty value means no
     * accelerated copy can be made.
     */
    public String getQuickenAppId() {
        return quickenAppId;
    }

    public String getQuickenDownloadUrl() {
        return quickenDownloadUrl;
    }

    public List<CouponInfo> getCouponList() {
        return couponList;
    }

    /**
     * Reference stored as is; the value is written to the Parcel but carries no SerializedName key.
     */
    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public int getIsHasTryTask() {
        return isHasTryTask;
    }

    public String getTraitClassName() {
        return traitClassName;
    }

    public String getClassName() {
        return className;
    }

    public int getIsWdApp() {
        return isWdApp;
    }

    /**
     * Updates the stored count directly, with no bounds check and no link to warmUpState.
     */
    public void setWarmUpCount(int warmUpCount) {
        this.warmUpCount = warmUpCount;
    }

    public int getIsOrgRecycle() {
        return isOrgRecycle;
    }

    /**
     * Stores the reference without copying. toQuickenInfo passes the source object here, and
     * writeToParcel serializes whatever is held.
     */
    public void setOtherAppInfo(AppInfo otherAppInfo) {
        this.otherAppInfo = otherAppInfo;
    }

    public String getCpNameStr() {
        return cpNameStr;
    }

    public String getMargeName() {
        return margeName;
    }

    public String getOpenTimeStr() {
        return openTimeStr;
    }

    public String getMediaSource() {
        return mediaSource;
    }

    public int getWarmUpCount() {
        return warmUpCount;
    }

    public String getMediaThumbL() {
        return mediaThumbL;
    }

    public int getIsSupportCoin() {
        return isSupportCoin;
    }

    /**
     * Int flag as stored; setIsLike can change it locally.
     */
    public int getIsLike() {
        return isLike;
    }

    public String getMediaHeight() {
        return mediaHeight;
    }

    public String getMediaWidth() {
        return mediaWidth;
    }

    /**
     * The media sizes are kept as strings, so any numeric use requires parsing by the caller.
     */
    public String getMediaThumbH() {
        return mediaThumbH;
    }
}
