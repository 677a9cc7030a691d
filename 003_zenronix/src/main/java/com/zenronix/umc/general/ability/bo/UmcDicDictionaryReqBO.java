package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcDicDictionary入参
 */
@Data
public class UmcDicDictionaryReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
