/*
 * Serializable pairing of a memId with a usreId, both Long.
 */
package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * MemUser数据对象
 */
@Data
public class MemUserBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memId;

    private Long usreId;
}
