package com.zenronix.umcext.common;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcCreditLinesCloseCycleInfo数据对象
 */
@Data
public class UmcCreditLinesCloseCycleInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
