package com.zenronix.umc.comb.bo;

import com.zenronix.umc.ability.bo.member.MemExtMapSaveBO;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 类描述:umcmemregist组合服务的请求实体
 */
@Data
public class UmcMemRegistCombReqBO implements Serializable {
    /**
     * The serialization version is fixed so instances written by one build can still be read by
     * another after fields are added or removed. Changing this value makes every previously
     * serialized copy fail to deserialize with InvalidClassException. All fields use wrapper or
     * reference types, so a field the sender never set arrives as null, not 0, and readers must
     * check for null before unboxing.
     */
    private static final long serialVersionUID = -6700546321548724939L;

    //注册账号
    private String regAccount;
    //注册手机
    private String regMobile;
    //注册邮箱
    private String regEmail;
    //注册验证码
    private String regVfCode;
    //头像URL
    private String headUrl;
    //三方认证类型
    private Integer thirdAuthType;
    //三方认证ID
    private String thirdAuthId;

    //登录密码
    private String passwd;
    //姓名一
    private String memName1;
    //姓名二
    private String memName2;
    //昵称
    private String memNickName;
    //性别
    private Integer sex;
    //证件类型
    private Integer certType;
    //证件号码
    private String certNo;
    //会员等级
    private Integer memLevel;
    //会员状态
    private Integer memState;
    //会员类型
    private Integer memType;
    //出生日期
    private String birthday;
    //会员等级生效时间
    private Date levelEffTime;
    //会员等级到期时间
    private Date levelExpTime;
    //是否PLUS会员
    private Integer isPlus;
    //PLUS会员生效时间
    private Date plusEffTime;
    //PLUS会员到期时间
    private Date plusExpTime;
    /************************以下为声明的其它信息***********************/
    //人脸信息列表
    private List<FaceInfoCombBO> faceInfoList;
    //组织ID
    private Long orgIdWeb;
    //办公电话
    private String officePhone;
    //工号
    private String workNo;
    //归属方名称
    private String memAffiliation;
    //主会员ID
    private Long mainMemId;
    //认证过期时间
    private Date authExpTime;
    //授权凭证(access)
    private String accessToken;
    //授权凭证(refresh)
    private String refreshToken;
    //身高
    private Integer height;
    //体重
    private Integer weight;
    //职业情况
    private String occupation;
    //是否新增账号
    private Integer isCreateTbAccount;
    //用户类别
    private String userType;
    //联合认证ID
    private String unionAuthId;
    //是否系统单独生成密码
    private Integer passCreate;
    //停用启用状态
    private String stopStatus;
    //角色ID列表
    private List<Long> roleIds;
    //管理组织ID
    private Long admOrgId;
    //单位ID
    private Long companyId;
    //活动Code
    private String activityCode;
    //活动积分
    private Long activityIntegral;
    //岗位名称
    private String postName;
    //备注说明
    private String remark;
    //内外部标识
    private String intExtProperty;
    //扩展属性
    private List<MemExtMapSaveBO> memExtMapList;

}
