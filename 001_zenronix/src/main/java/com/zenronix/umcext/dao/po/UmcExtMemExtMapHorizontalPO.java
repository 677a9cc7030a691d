/*
 * Lombok data holder of one orgId with a single name3 and value3 string pair.
 */
package com.zenronix.umcext.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExtMemExtMapHorizontal表数据对象
 */
@Data
public class UmcExtMemExtMapHorizontalPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orgId;

    private String name3;

    private String value3;
}
