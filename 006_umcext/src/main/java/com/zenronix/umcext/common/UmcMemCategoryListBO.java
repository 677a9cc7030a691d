/*
 * Serializable supplier record that pairs registration contact details with a list of CatalogBO
 * catalog relations; Lombok @Data supplies accessors, and its equals and hashCode include that
 * list.
 */
package com.zenronix.umcext.common;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 供应商信息
 *
 */
@Data
public class UmcMemCategoryListBO implements Serializable {

    /**
     * A fixed version id keeps serialized forms compatible.
     */
    private static final long serialVersionUID = 3674546194209221464L;

    /** 供应商id */
    private Long id;

    /** 供应商id */
    private Long memId;

    /** 注册账号 */
    private String regAccount;

    /** 供应商手机号 */
    private String regMobile;

    /** 邮箱 */
    private String regEmail;

    /** 供应商名称 */
    private String memName1;

    /** 供应商名称 */
    private String memName2;

    /**
     * 类目关系
     */
    private List<CatalogBO> catalogBO;
}
