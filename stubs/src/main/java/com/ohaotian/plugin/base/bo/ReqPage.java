package com.ohaotian.plugin.base.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Stand-in for the plugin framework's base of a paged request BO; the request BOs that extend it
 * carry their own page number and size.
 */
@Data
public class ReqPage implements Serializable {

    private static final long serialVersionUID = 1L;
}
