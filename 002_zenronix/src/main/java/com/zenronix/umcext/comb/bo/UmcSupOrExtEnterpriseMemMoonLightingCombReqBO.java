/*
 * Input for creating a supplier-side or institution-customer user: login credentials, personal and
 * contact details, role IDs, an opening state and a post. Lombok @Data generates accessors,
 * equals, hashCode and toString over every field.
 */
package com.zenronix.umcext.comb.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 供应商或机构客户侧用户创建MoonLighting组合服务入参对象
 */
@Data
public class UmcSupOrExtEnterpriseMemMoonLightingCombReqBO implements Serializable {

    /**
     * Fixed serialization version, so serialized instances stay readable while it is unchanged.
     */
    private static final long serialVersionUID = 631056211255736104L;
    /**
     *用户id
     */
    private Long memId;

    /**
     * 机构ID
     */
    private Long orgIdWeb;
    /**
     * 登录名
     */
    private String regAccount;

    /**
     * 密码
     */
    private String passwd;

    /**
     * 姓名
     */
    private String memName2;

    /**
     * 用户性别 0 男 1女
     */
    private Integer sex;
    /**
     * 工号
     */
    private String workNo;

    /**
     * 手机号码
     */
    private String regMobile;

    /**
     * 办公电话
     */
    private String officePhone;
    /**
     * 电子邮箱
     */
    private String regEmail;

    /**
     * 用户角色
     */
    private List<Long> roleList;

    /**
     * 开户state
     */
    private Integer state;

    /**
     * 职位（职能）
     */
    private String postName;

    /**
     * Lombok names this field's accessors getPCode and setPCode.
     */
    private String pCode;
}
