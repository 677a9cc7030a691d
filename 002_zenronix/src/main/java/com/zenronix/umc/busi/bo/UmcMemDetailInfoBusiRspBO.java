/*
 * Response extending UmcRspBaseBO with a flat member profile: identity and organisation ids,
 * names, login details, contact data, roles, third-party auth and face lists, counters and a
 * free-form String map. Lombok generates the accessors, and an equals and hashCode that also
 * compare the inherited fields. UmcMemDetailQueryBusiRspBO and UmcMemJsessionIdCheckBusiRspBO both
 * embed it as their payload, so any field added here reaches both responses.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.common.UmcRoleBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;
import java.util.Map;

/**
 * UmcMemDetailInfoBusi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcMemDetailInfoBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private String alias;

    private String cityId;

    private String cityName;

    private String companyName;

    /**
     * Arbitrary String pairs. Map equality ignores entry order, so two maps with the same pairs in
     * any order compare equal.
     */
    private Map<String,String> extendMap;

    private List<FaceInfoDetailBusiBO> faceInfoBusiList2;

    /**
     * height and weight are Strings, so this type enforces no unit or numeric range.
     */
    private String height;

    private Long integralTotal;

    private String isShopOrg;

    private String legalPerson;

    private String loginAccount;

    private String loginAddr;

    private String loginIP;

    private String loginName;

    /**
     * loginTime is held as a String rather than a Date, so its format is set by whoever fills it.
     */
    private String loginTime;

    private Long mainMemId;

    private String memAffiliation;

    private String memClassify;

    private Integer memLevel;

    private Long memId;

    private String memName2;

    private Integer memNewOld;

    private String memNickName;

    private String memNickNameTrans;

    private Long merchantId;

    private String orgCode;

    private String orgFullName;

    private Long orgId;

    private String orgName;

    private String orgTreePath;

    private Long parentOrgId;

    private String passwd;

    private String regEmail;

    private String regMobile;

    private List<UmcRoleBO> roleList;

    private Integer sex;

    private Long rootOrgId;

    private String stopStatus;

    private Long tenantId;

    private List<ThirdAuthInfoBusiBO> thirdAuthInfoBusiList;

    private Integer totalCoupon;

    private String userFullRoleName;

    private Long userId;

    private String userType;

    private String weight;
}
