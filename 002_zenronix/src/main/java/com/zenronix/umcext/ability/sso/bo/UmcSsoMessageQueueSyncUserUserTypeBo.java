/*
 * One user-type entry of code, name and status in the request's userTypes list; all values are
 * Strings, with @Data supplying accessors and equality.
 */
package com.zenronix.umcext.ability.sso.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcSsoMessageQueueSyncUserUserTypeBo implements Serializable {

    private static final long serialVersionUID = 128216530038720672L;

    /**
     * 用户类型编码
     */
    private String idt_user_type__code;

    /**
     * 用户类型名称
     */
    private String idt_user_type__name;

    /**
     * 用户类型状态
     */
    private String idt_user_type__status;

}
