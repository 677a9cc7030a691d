package com.ohaotian.authority.organisation.service;

import lombok.Data;

import java.io.Serializable;

/**
 * DeleteOrganizationServer数据对象
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class DeleteOrganizationServer implements Serializable {

    private static final long serialVersionUID = 1L;
}
