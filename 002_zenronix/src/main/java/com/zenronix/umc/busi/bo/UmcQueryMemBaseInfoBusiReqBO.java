/*
 * Carries the filter values for a member base-info lookup as a serializable bean, where Lombok
 * @Data generates the getters, setters, equals, hashCode and toString for every field.
 */
package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 会员基本信息查询请求BO
 */
@Data
public class UmcQueryMemBaseInfoBusiReqBO implements Serializable {

    /**
     * Fixed version id checked by Java serialization; changing it makes data written under the old
     * id fail to deserialize.
     */
    private static final long serialVersionUID = -2826016944856250720L;

    // 会员注册账号
    private String regAccount;
    // 会员注册手机号
    private String regMobile;
    // 会员注册邮箱
    private String regEmail;
    // 会员附属关系{1:当前会员,2:子会员,3:父会员}
    private String memAffiliation;
    // 会员id
    private Long memId;
    // 会员用户id
    private Long userId;
    // 组织id
    private Long orgId;
    // 会员id集合
    private List<Long> memIds;
    //职级
    private String occupation;
    //会员身份标记
    private String memClassify;
    // 账号锁定状态
    private String stopStatus;
    //注册手机查询条件
    private List<String> regMobileList;
    //主会员Id
    private Long mainMemId;
    //需排除的会员身份：1个人用户，2企业用户，3运营人员
    private List<String> userTypeNotInList;
}
