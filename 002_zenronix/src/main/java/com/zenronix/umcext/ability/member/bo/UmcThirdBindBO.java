package com.zenronix.umcext.ability.member.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcThirdBind数据对象
 */
@Data
public class UmcThirdBindBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
