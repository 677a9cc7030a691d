package com.ohaotian.authority.application.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 按应用编码查询应用出参
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class SelectByApplicationCodeRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private ApplicationBO applicationBO;
}
