package com.zenronix.umc.external.filedownload.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExternalQryFileUrlTask出参
 */
@Data
public class UmcExternalQryFileUrlTaskRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
