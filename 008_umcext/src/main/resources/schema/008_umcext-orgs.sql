-- Tables of area orgs in 008_umcext. Run at every start; nothing is dropped.

-- company information records (ACompanyInfoPO); one may be the default
CREATE TABLE IF NOT EXISTS umc_a_company_info (
    company_id    BIGINT NOT NULL,
    default_flag  VARCHAR(8),
    status        VARCHAR(8),
    del_status    VARCHAR(8),
    PRIMARY KEY (company_id)
) DEFAULT CHARSET = utf8mb4;

-- roles kept by the member centre (UmcExtRolePO)
CREATE TABLE IF NOT EXISTS umc_ext_role (
    role_id         BIGINT NOT NULL,
    role_name       VARCHAR(128),
    org_tree_path   VARCHAR(1024),
    role_type       INT,
    status          INT,
    create_user_id  BIGINT,
    tenant_id       BIGINT,
    create_time     DATETIME,
    update_time     DATETIME,
    PRIMARY KEY (role_id)
) DEFAULT CHARSET = utf8mb4;
