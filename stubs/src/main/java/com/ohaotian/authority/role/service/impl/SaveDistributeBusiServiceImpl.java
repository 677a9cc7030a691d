package com.ohaotian.authority.role.service.impl;

import com.ohaotian.authority.role.service.SaveDistributeBusiService;
import org.springframework.stereotype.Service;

/**
 * 角色分配保存服务
 *
 * <p>Stand-in for the maker's authority service: the member centre injects this service but calls none of
 * its operations (it writes role grants through AuthDistributeMapper itself), so the stand-in has no
 * members.
 */
@Service
public class SaveDistributeBusiServiceImpl implements SaveDistributeBusiService {
}
