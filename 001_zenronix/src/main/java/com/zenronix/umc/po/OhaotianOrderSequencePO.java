/*
 * Holds one row with an id and its currentValue. Lombok's @Data generates the accessors.
 */
package com.zenronix.umc.po;

import lombok.Data;

import java.io.Serializable;

/**
 * OhaotianOrderSequence表数据对象
 */
@Data
public class OhaotianOrderSequencePO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long currentValue;

    private Long id;
}
