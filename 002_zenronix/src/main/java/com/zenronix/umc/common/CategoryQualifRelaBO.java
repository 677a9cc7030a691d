package com.zenronix.umc.common;

import lombok.Data;

import java.io.Serializable;

/**
 * CategoryQualifRela数据对象
 */
@Data
public class CategoryQualifRelaBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
