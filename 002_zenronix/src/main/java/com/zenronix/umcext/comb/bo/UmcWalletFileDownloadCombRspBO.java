package com.zenronix.umcext.comb.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcWalletFileDownloadComb出参
 */
@Data
public class UmcWalletFileDownloadCombRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
