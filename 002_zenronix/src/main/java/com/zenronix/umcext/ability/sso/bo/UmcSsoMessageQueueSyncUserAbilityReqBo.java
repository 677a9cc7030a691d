/*
 * Request data for syncing one user: the local userId, account, identity and contact fields, plus
 * lists of organisations and user types built from the sibling org and user-type objects. Lombok
 * @Data generates getters, setters, equals, hashCode and toString, so accessor names come from the
 * field names exactly as written, underscores included.
 */
package com.zenronix.umcext.ability.sso.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UmcSsoMessageQueueSyncUserAbilityReqBo implements Serializable {

    /**
     * Shares this value with the org and user-type classes; changing it stops instances serialized
     * under the old value from deserializing.
     */
    private static final long serialVersionUID = 128216530038720672L;

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 请求标记
     */
    private String request_log__action_flag;

    /**
     * 中台Idaas账号
     */
    private String app_account__account_app_user_id;

    /**
     * 用户唯一标识
     */
    private String idt_user_emp_custom_unique;

    /**
     * 账号
     */
    private String app_account__account_no;

    /**
     * 名称
     */
    private String app_account__account_name;

    /**
     * 状态
     */
    private String app_account__status;

    /**
     * 用户统一标识
     */
    private String idt_user__user_uid;

    /**
     * 用户邮箱
     */
    private String idt_user__email;

    /**
     * 用户手机
     */
    private String idt_user__mobile;

    /**
     * 用户性别
     */
    private String idt_user__gender;

    /**
     * 工号
     */
    private String employeeId;

    /**
     * 用户密码
     */
    private String auth;

    /**
     * 组织集合
     */
    private List<UmcSsoMessageQueueSyncUserOrgInfoBo> orgs;

    /**
     * 用户类型
     */
    private List<UmcSsoMessageQueueSyncUserUserTypeBo> userTypes;

}
