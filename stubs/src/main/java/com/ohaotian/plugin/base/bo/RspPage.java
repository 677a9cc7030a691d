package com.ohaotian.plugin.base.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Stand-in for the plugin framework's base of a paged response BO of rows of type T; the response
 * BOs that extend it carry their own rows and totals.
 */
@Data
public class RspPage<T> implements Serializable {

    private static final long serialVersionUID = 1L;
}
