/*
 * Carries the shared notice fields plus who created the notice: the creator's organisation,
 * department and user, each as a code or id and a name.
 */
package com.zenronix.umc.external.ops.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates the accessors, and callSuper = true makes equals and hashCode also compare the
 * inherited notice fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcExternalCmsNoticeAddBO extends UmcExternalCmsNoticeBO {
    private static final long serialVersionUID = 3061922149412019719L;

    /**
     * 创建人机构编码
     */
    private String createOrgCode;

    /**
     * 创建人机构名称
     */
    private String createOrgName;

    /**
     * 创建人部门编码
     */
    private String createDepCode;

    /**
     * 创建人部门名称
     */
    private String createDepName;

    /**
     * 创建人用户id
     */
    private String createUser;

    /**
     * 创建人用户名
     */
    private String createUserName;
}
