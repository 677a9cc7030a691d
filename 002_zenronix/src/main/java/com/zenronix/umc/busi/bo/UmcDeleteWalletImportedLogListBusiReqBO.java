package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcDeleteWalletImportedLogListBusi入参
 */
@Data
public class UmcDeleteWalletImportedLogListBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> impIds;
}
