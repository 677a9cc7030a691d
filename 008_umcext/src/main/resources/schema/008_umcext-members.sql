-- Tables of area members (part 008): goods categories assigned to members (category managers and
-- their part-time stand-ins).

CREATE TABLE IF NOT EXISTS umc_mem_category (
    id BIGINT NOT NULL,
    main_mem_id BIGINT,
    catalog_first_id VARCHAR(64),
    catalog_first_name VARCHAR(200),
    catalog_second_id VARCHAR(64),
    catalog_second_name VARCHAR(200),
    catalog_third_id VARCHAR(64),
    catalog_third_name VARCHAR(200),
    status VARCHAR(8),
    del_status VARCHAR(8),
    temp_mem_id VARCHAR(64),
    is_virtual VARCHAR(8),
    PRIMARY KEY (id),
    KEY idx_umc_mem_category_mem (main_mem_id),
    KEY idx_umc_mem_category_second (catalog_second_id)
);

-- The orgs the member registrations find by code, under the root org 1 (umc_enterprise_org is made by
-- 001_zenronix-orgs.sql, which runs before this file): outer persons register into OUTER_PERSON_ORG_CODE's
-- default root (UmcOuterPersonMemRegistBusiServiceImpl, its own company), third-party members into
-- EMPLOYEE_ORG_CODE's default atourStores (UmcThirdPartMemRegistBusiServiceImpl).
INSERT IGNORE INTO umc_enterprise_org (org_id, parent_id, org_code, org_name, alias, org_tree_path, org_type, deep,
    is_virtual, status, del_status, tenant_id, company_org_id, create_time) VALUES
    (20, 1, 'root', 'root', 'root', '1-20-', '01', 2, 0, '02', '00', 1, 20, NOW()),
    (21, 1, 'atourStores', 'atourStores', 'atourStores', '1-21-', '01', 2, 0, '02', '00', 1, 21, NOW());
INSERT IGNORE INTO auth_organisation (organisation_id, parent_id, title, alias, auto_code, org_tree_path, deep,
    isvirtual, status, tenant_id, creat_time, update_time) VALUES
    (20, 1, 'root', 'root', 'root', '1-20-', 2, 0, 0, 1, NOW(), NOW()),
    (21, 1, 'atourStores', 'atourStores', 'atourStores', '1-21-', 2, 0, 0, 1, NOW(), NOW());
