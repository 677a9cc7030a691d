/*
 * Serializable data object for UmcSupRectificationNoticeTemplate. It declares no fields and
 * extends no base class.
 */
package com.zenronix.umc.supplier.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupRectificationNoticeTemplate数据对象
 */
@Data
public class UmcSupRectificationNoticeTemplateBO implements Serializable {

    /**
     * Keep fixed so serialized forms stay compatible.
     */
    private static final long serialVersionUID = 1L;
}
