package com.ohaotian.authority.menu.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * SelectAccessMenuWeb出参
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class SelectAccessMenuWebRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<AccessMenuWeb> accessMenuWebList;
}
