/*
 * Reports, for one member id, whether a batch token clean succeeded, as a serializable Lombok
 * bean.
 */
package com.zenronix.umcext.common;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcMemTokenBatchCleanResult数据对象
 */
@Data
public class UmcMemTokenBatchCleanResultBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memId;

    private Boolean success;
}
