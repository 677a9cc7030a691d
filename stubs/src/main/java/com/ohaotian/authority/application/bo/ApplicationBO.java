package com.ohaotian.authority.application.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 应用信息
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class ApplicationBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String applicationCode;

    private String applicationName;

    private String isExt;
}
