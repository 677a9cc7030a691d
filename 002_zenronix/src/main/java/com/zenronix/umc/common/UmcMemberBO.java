/*
 * Broad member profile used as a data carrier. It holds account and contact strings, certificate
 * and level data, third-party auth fields, role IDs and a face-info list. Several time fields are
 * CharSequence rather than Date.
 */
package com.zenronix.umc.common;

import com.zenronix.umc.general.ability.bo.FaceInfoAbilityBO;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcMember数据对象
 */
@Data
public class UmcMemberBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long actMemId;

    private String activityCode;

    private String activityIntegral;

    private String birthday;

    private String certNo;

    private Integer certType;

    /**
     * Lombok stores and returns this list reference as is, so changes made through the getter
     * affect this object.
     */
    private List<FaceInfoAbilityBO> faceInfoList;

    private String failureDesc;

    private String headUrl;

    private Integer height;

    private Integer isCreateTbAccount;

    private Integer isPlus;

    /**
     * levelEffTime, levelExpTime, plusEffTime and plusExpTime hold unparsed text and compare by
     * the concrete class's equals.
     */
    private CharSequence levelEffTime;

    private CharSequence levelExpTime;

    private Long mainMemId;

    private String memAffiliation;

    private Integer memLevel;

    private String memName1;

    private String memName2;

    private Integer memState;

    private Integer memType;

    private String memUserType;

    private String occupation;

    private String officePhone;

    private String passwd;

    private CharSequence plusEffTime;

    private CharSequence plusExpTime;

    private String regAccount;

    private String regEmail;

    private String regMobile;

    private String regScene;

    private String regVfCode;

    private String remark;

    private List<Long> roleIds;

    private Integer sex;

    private String stopStatus;

    private String thirdAuthId;

    private Integer thirdAuthType;

    private Integer weight;

    private String workNo;
}
