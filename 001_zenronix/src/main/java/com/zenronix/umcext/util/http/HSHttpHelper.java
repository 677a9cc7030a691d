package com.zenronix.umcext.util.http;

import lombok.Data;

import java.io.Serializable;

/**
 * HSHttpHelper数据对象
 */
@Data
public class HSHttpHelper implements Serializable {

    private static final long serialVersionUID = 1L;
}
