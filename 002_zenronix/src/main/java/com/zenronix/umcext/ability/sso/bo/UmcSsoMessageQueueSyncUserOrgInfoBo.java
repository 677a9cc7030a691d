/*
 * Describes one organisation in the request's orgs list, with its identifiers, name and hierarchy
 * paths. Every field, the ID included, is a String, and @Data gives accessors and value equality
 * over all six.
 */
package com.zenronix.umcext.ability.sso.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcSsoMessageQueueSyncUserOrgInfoBo implements Serializable {

    private static final long serialVersionUID = 128216530038720672L;

    /**
     * 组织唯一标识
     */
    private String idt_org__custom_unique;

    /**
     * 组织编码
     */
    private String idt_org__org_code;

    /**
     * 组织名称
     */
    private String idt_org__name;

    /**
     * 组织ID
     */
    private String idt_org__id;

    /**
     * 组织层级路径ID
     */
    private String idt_org__org_path;

    /**
     * 组织层级路径名称
     */
    private String idt_org__name_path;

}
