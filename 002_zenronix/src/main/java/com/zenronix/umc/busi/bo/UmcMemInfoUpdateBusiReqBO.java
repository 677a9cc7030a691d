/*
 * Request extending UmcReqInfoBO with a broad set of member profile fields: ids, account and
 * contact data, names, body and region details, certificate data, level and plus validity windows,
 * a String map and role ids. Every field is a reference type, so any of them can be null on its
 * own.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * UmcMemInfoUpdateBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcMemInfoUpdateBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * Both a single memId and the memIds list below exist, and nothing in this type ties one to
     * the other.
     */
    private Long memId;

    private List<Long> memIds;

    private Integer memNewOld;

    private String operDesc;

    private Integer operType;

    private String operResult;

    private String pwd;

    private String regAccount;

    private String regMobile;

    private String regEmail;

    private String headUrl;

    private String memName1;

    private String memName2;

    private String memNickName;

    private Integer sex;

    private String occupation;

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

    private Integer state;

    private Integer memType;

    /**
     * birthday is a String, unlike the Date validity fields that follow it.
     */
    private String birthday;

    /**
     * Lombok's accessors pass the Date reference through unchanged, so later changes to that
     * instance show through this object.
     */
    private Date levelEffTime;

    private Date levelExpTime;

    private Integer isPlus;

    private Date plusEffTime;

    private Date plusExpTime;

    private String workNo;

    private String officePhone;

    private String stopStatus;

    private Map<String, String> extendMap;

    private List<Long> roleIds;

    private String userType;

    private String postName;

    /**
     * For a field named pCode, Lombok generates accessors named getPCode and setPCode.
     */
    private String pCode;
}
