/*
 * Carries the shared notice fields plus a status flag, the update time and who made the update:
 * the updater's user, organisation and department.
 */
package com.zenronix.umc.external.ops.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Because callSuper = true, two update objects with the same updater fields are still unequal if
 * any inherited field differs, such as outNoticeId.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcExternalCmsNoticeUpdateBO extends UmcExternalCmsNoticeBO {
    private static final long serialVersionUID = 4284258141937392897L;

    /**
     * 公告状态标识
     */
    private String noticeStatus;

    /**
     * 更新人
     */
    private String updateUser;

    /**
     * 更新人名称
     */
    private String updateUserName;

    /**
     * 更新时间
     */
    private String updateDate;

    /**
     * 更新人机构编码
     */
    private String updateOrgCode;

    /**
     * 更新人机构名称
     */
    private String updateOrgName;

    /**
     * 更新人部门编码
     */
    private String updateDepCode;

    /**
     * 更新人部门名称
     */
    private String updateDepName;
}
