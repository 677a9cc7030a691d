package com.ohaotian.authority.application.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 查询用户可用应用出参
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class SelectApplicationByUserRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<ApplicationBO> applicationBOS;
}
