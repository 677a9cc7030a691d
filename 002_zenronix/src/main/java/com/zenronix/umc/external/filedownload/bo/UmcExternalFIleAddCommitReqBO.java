package com.zenronix.umc.external.filedownload.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExternalFIleAddCommit入参
 */
@Data
public class UmcExternalFIleAddCommitReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
