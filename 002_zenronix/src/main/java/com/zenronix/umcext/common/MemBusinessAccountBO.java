/*
 * Plain serializable bean holding one member account's identity, contact and status values; Lombok
 * @Data generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.umcext.common;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description 同步的附营销账户对象信息
 **/
@Data
public class MemBusinessAccountBO implements Serializable {
    /**
     * The explicit serial version lets serialized instances deserialize across builds without a
     * computed-ID mismatch.
     */
    private static final long serialVersionUID = -4913701322877998754L;

    // 会员ID
    private Long memId;

    // 注册账号
    private String regAccount;

    // 公司名称
    private String memName2;

    // 性别
    private Integer sex;

    // 手机号码
    private String regMobile;

    // 注册邮箱
    private String regEmail;

    // 账户状态
    private Integer state;

    // 是否供应商附营销账户
    private Integer isSupplierBusinessAccount;

    // 供应商主体标识
    private String orgIdWeb;

    // 会员分类
    private String memClassify;

    // 用户id
    private Long userId;
}
