/*
 * Carries member profile fields for an update by member ID. It has @Data without
 * @EqualsAndHashCode(callSuper = true), so the generated equals and hashCode compare only the
 * fields declared here and skip those inherited from UmcReqInfoBO.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;

import java.util.List;
import java.util.Map;

/**
 * UmcMemInfoUpdateAbility入参：按会员ID修改会员基本信息，未传的字段保持不变
 */
@Data
public class UmcMemInfoUpdateAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long memId;

    private String regAccount;

    private String regMobile;

    private String regEmail;

    private String headUrl;

    private String memName1;

    private String memName2;

    private String memNickName;

    /**
     * Integer, unlike the String sexStr in the detail object.
     */
    private Integer sex;

    private String occupation;

    /**
     * String here, while the registration request holds height and weight as Integers.
     */
    private String height;

    private String weight;

    private String provinceId;

    private String provinceName;

    private String cityId;

    private String cityName;

    private String countyId;

    private String countyName;

    private String townId;

    private String townName;

    private String address;

    private Integer certType;

    private String certNo;

    private String birthday;

    private String workNo;

    private String officePhone;

    /**
     * Null or any String-to-String map; the bean adds no check.
     */
    private Map<String, String> extendMap;

    /**
     * Role IDs as given; null and empty are both stored as they are.
     */
    private List<Long> roleIds;

    private String userType;

    private String postName;
}
