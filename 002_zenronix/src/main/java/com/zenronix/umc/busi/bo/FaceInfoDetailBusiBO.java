package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * FaceInfoDetailBusi数据对象
 */
@Data
public class FaceInfoDetailBusiBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
