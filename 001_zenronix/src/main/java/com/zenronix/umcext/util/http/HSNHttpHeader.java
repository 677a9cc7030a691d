package com.zenronix.umcext.util.http;

import lombok.Data;

import java.io.Serializable;

import org.apache.http.Header;

/**
 * HSNHttpHeader数据对象
 */
@Data
public class HSNHttpHeader implements Serializable {

    private static final long serialVersionUID = 1L;

    private Header[] requestHeaders;
}
