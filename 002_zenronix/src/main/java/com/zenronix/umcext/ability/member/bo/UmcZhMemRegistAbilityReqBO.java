/*
 * Request carrier for registering one member. It holds account, password and contact values,
 * certificate, body and face data, level and plus periods, organisation and roles, ext-map
 * entries, and third-party auth values.
 */
package com.zenronix.umcext.ability.member.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.umc.ability.bo.member.MemExtMapSaveBO;
import com.zenronix.umc.general.ability.bo.FaceInfoAbilityBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * UmcZhMemRegistAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcZhMemRegistAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * birthday is a String, unlike the Date fields below, so this class does not check its format.
     */
    private String birthday;

    private String certNo;

    private Integer certType;

    private List<FaceInfoAbilityBO> faceInfoList;

    private String headUrl;

    private Integer height;

    /**
     * An Integer rather than a boolean, so an unset value stays null instead of false; isPlus
     * works the same way.
     */
    private Integer isCreateTbAccount;

    private Integer isPlus;

    /**
     * levelEffTime and levelExpTime are separate Dates, and nothing here checks that the first
     * comes before the second; the same holds for plusEffTime and plusExpTime.
     */
    private Date levelEffTime;

    private Date levelExpTime;

    private Long mainMemId;

    private String memAffiliation;

    private List<MemExtMapSaveBO> memExtMapList;

    private Integer memLevel;

    private String memName1;

    private String memName2;

    private Integer memState;

    private Integer memType;

    private String memUserType;

    private String occupation;

    private String officePhone;

    private String orgCode;

    private Long orgIdWeb;

    private String passwd;

    private Date plusEffTime;

    private Date plusExpTime;

    private String postName;

    private String regAccount;

    private String regEmail;

    private String regMobile;

    private String regScene;

    private String regVfCode;

    private List<Long> roleIds;

    private Integer sex;

    private String stopStatus;

    private String thirdAuthId;

    private Integer thirdAuthType;

    private Integer weight;

    private String workNo;
}
