/*
 * Holds a member record: identity, contact, address, organisation, level, plus-membership, balance
 * and login fields. It also carries list and map fields such as memIds, orgIds, regMobileList,
 * userTypeInList and extendMap, and an orderBy string. Lombok's @Data generates accessors and an
 * equals and hashCode over every field.
 */
package com.zenronix.umc.po;

import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Member表数据对象
 */
@Data
public class MemberPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String address;

    private Long admOrgId;

    /**
     * balance and memBalance are separate Long fields, so setting one does not change the other.
     */
    private Long balance;

    private String birthday;

    private String certNo;

    private Integer certType;

    private String cityId;

    private String cityName;

    private Long companyId;

    private Long companyOrgId;

    private String countyId;

    private String countyName;

    private String createLoginId;

    private Date createTime;

    /**
     * extendMap maps String to String, and the generated setter keeps the map reference it is
     * given.
     */
    private Map<String,String> extendMap;

    private Long growValue;

    private String headUrl;

    private Integer height;

    private Integer isBlackList;

    private Integer isPlus;

    private Date lastLoginTime;

    private Date levelEffTime;

    private Date levelExpTime;

    private Long mainMemId;

    private Integer maxRepeatLoginNum;

    private String memAffiliation;

    private Long memBalance;

    private String memClassify;

    private Long memId;

    private List<Long> memIds;

    private Integer memLevel;

    private String memName1;

    private String memName2;

    private Integer memNewOld;

    private String memNickName;

    private Integer memReputation;

    private Integer memType;

    private List<Long> mgOrgIdsExt;

    private String occupation;

    private String officePhone;

    private String orderBy;

    private String orgFullName;

    private Long orgId;

    private List<Long> orgIds;

    private String orgName;

    private String orgTreePath;

    private String passwd;

    private Date plusEffTime;

    private Date plusExpTime;

    private String postName;

    private String provinceId;

    private String provinceName;

    private String regAccount;

    private List<String> regAccountList;

    private String regEmail;

    private String regMobile;

    private List<String> regMobileList;

    /**
     * sex is an Integer here, so it is null until set.
     */
    private Integer sex;

    private Integer state;

    private String stopStatus;

    private String townId;

    private String townName;

    private String uid;

    private Long userId;

    private List<Long> userIds;

    private String userType;

    private List<String> userTypeInList;

    /**
     * This field is declared as ArrayList, not List, so the setter will not accept other List
     * types, such as the result of Arrays.asList or List.of.
     */
    private ArrayList<String> userTypeNotInList;

    private Integer weight;

    private String workNo;

    private Integer isOnline;

    private Integer isPasswdValid;
}
