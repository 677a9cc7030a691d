/*
 * Serializable data object for UmcOrgPublicDicConfigExt. It declares no fields and has no
 * superclass.
 */
package com.zenronix.umcext.ability.dic.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcOrgPublicDicConfigExt数据对象
 */
@Data
public class UmcOrgPublicDicConfigExtBO implements Serializable {

    /**
     * Keep fixed so serialized forms stay compatible.
     */
    private static final long serialVersionUID = 1L;
}
