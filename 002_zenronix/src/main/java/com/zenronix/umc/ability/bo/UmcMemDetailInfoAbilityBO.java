/*
 * Holds member detail data as a Lombok @Data bean that implements Serializable directly, so equals
 * and hashCode cover only the fields declared here. It nests face and third-party auth lists and a
 * free-form string map.
 */
package com.zenronix.umc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * UmcMemDetailInfoAbility数据对象
 */
@Data
public class UmcMemDetailInfoAbilityBO implements Serializable {

    /**
     * Fixed at 1 so Java serialization accepts instances across builds.
     */
    private static final long serialVersionUID = 1L;

    private String cityId;

    private String cityName;

    private String cnerpMemCode;

    private String companyName;

    private String esbMemCode;

    private String esbOrgCode;

    /**
     * String keys to String values; the map may be null.
     */
    private Map<String, String> extendMap;

    /**
     * Null until set; the bean keeps whatever list it receives.
     */
    private List<FaceInfoDetailAbilityBO> faceInfoDetailAbilityBOList;

    private String isShopInterMem;

    private String loginAccount;

    private Long mainMemId;

    private Long memId;

    private Integer memLevel;

    private String memName2;

    private String memNickName;

    private Integer memNewOld;

    private Integer neetAddrFlag;

    private String orgCode;

    private Long orgId;

    private String orgName;

    private String passwd;

    private Integer proxyFlag;

    private String regEmail;

    private String regMobile;

    private Integer sex;

    /**
     * String companion of the Integer sex; the class does not keep the two in step.
     */
    private String sexStr;

    private String stopStatus;

    /**
     * Paired with stopStatus, and set separately from it.
     */
    private String stopStatusStr;

    private Long supId;

    private String supName;

    /**
     * Null until set, like the face info list.
     */
    private List<ThirdAuthInfoAbilityBO> thirdAuthInfoAbilityBOList;

    private Long userId;

    private String userType;
}
