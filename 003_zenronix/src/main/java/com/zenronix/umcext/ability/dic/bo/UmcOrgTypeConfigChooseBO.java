/*
 * Serializable data object for UmcOrgTypeConfigChoose. It declares no fields and extends no base
 * class.
 */
package com.zenronix.umcext.ability.dic.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcOrgTypeConfigChoose数据对象
 */
@Data
public class UmcOrgTypeConfigChooseBO implements Serializable {

    /**
     * Keep fixed so serialized forms stay compatible.
     */
    private static final long serialVersionUID = 1L;
}
