/*
 * Carries member registration input: account, mobile, email, verify code, personal details, level
 * and plus dates, face data, organization and role links, and extension entries. The fields are
 * plain Lombok accessors. Any rule that ties the scenes to required fields sits outside this bean,
 * except what the field comments state.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.umc.ability.bo.member.MemExtMapSaveBO;
import com.zenronix.umc.general.ability.bo.FaceInfoAbilityBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcMemRegistAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcMemRegistAbilityReqBO extends UmcReqInfoBO {

    /**
     * Fixed at 1 so Java serialization accepts instances across builds.
     */
    private static final long serialVersionUID = 1L;

    /** 注册场景：1账号 2手机号 3人脸 4第三方授权 5系统 */
    private String regScene;

    private String regAccount;

    private String regMobile;

    private String regEmail;

    private String regVfCode;

    private String headUrl;

    private Integer thirdAuthType;

    private String thirdAuthId;

    private String passwd;

    private String memName1;

    private String memName2;

    private String memNickName;

    private Integer sex;

    private Integer certType;

    private String certNo;

    private Integer memLevel;

    private Integer memState;

    private Integer memType;

    private String birthday;

    /** 时间格式 yyyy-MM-dd HH:mm:ss */
    private String levelEffTime;

    /**
     * A plain String, so this bean parses or checks no date.
     */
    private String levelExpTime;

    private Integer isPlus;

    /**
     * Plus dates are also Strings and go unchecked here.
     */
    private String plusEffTime;

    private String plusExpTime;

    /**
     * Null until set; the list is stored as given.
     */
    private List<FaceInfoAbilityBO> faceInfoList;

    /** 归属机构ID，非个人会员必填 */
    private Long orgIdWeb;

    private String officePhone;

    private String workNo;

    /** 会员归属：00个人会员 01企业会员 */
    private String memAffiliation;

    private Long mainMemId;

    /**
     * Integer here, while the update request uses Strings for height and weight, so copying needs
     * a conversion.
     */
    private Integer height;

    private Integer weight;

    private String occupation;

    private Integer isCreateTbAccount;

    private String userType;

    private String stopStatus;

    /**
     * Role IDs stored as given, duplicates included.
     */
    private List<Long> roleIds;

    private Long admOrgId;

    private Long companyId;

    private String postName;

    /**
     * Extension entries as MemExtMapSaveBO objects, while the update request uses a plain map.
     */
    private List<MemExtMapSaveBO> memExtMapList;
}
