package com.zenronix.umcext.comb.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcMemberFileDownloadComb出参
 */
@Data
public class UmcMemberFileDownloadCombRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
