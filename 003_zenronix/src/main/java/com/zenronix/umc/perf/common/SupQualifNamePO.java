package com.zenronix.umc.perf.common;

import lombok.Data;

import java.io.Serializable;

/**
 * SupQualifName表数据对象
 */
@Data
public class SupQualifNamePO implements Serializable {

    private static final long serialVersionUID = 1L;
}
