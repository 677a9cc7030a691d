package com.ohaotian.authority.application.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * SelectApplicationByUser入参
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class SelectApplicationByUserReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String orgPath;

    private Long userId;
}
