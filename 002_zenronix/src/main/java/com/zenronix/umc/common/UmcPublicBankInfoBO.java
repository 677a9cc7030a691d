package com.zenronix.umc.common;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcPublicBankInfo数据对象
 */
@Data
public class UmcPublicBankInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
