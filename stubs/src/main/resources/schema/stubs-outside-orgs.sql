-- Tables of the outside-service replacements of area orgs (stubs/.../outside/esb, outside/mdm).
-- Run at every start; nothing is dropped.

-- every push the ESB service S004009002B is sent (org sync, role push, notice add and update)
CREATE TABLE IF NOT EXISTS outside_esb_push (
    id           BIGINT      NOT NULL AUTO_INCREMENT,
    kind         VARCHAR(64) NOT NULL,
    service_id   VARCHAR(64),
    body         MEDIUMTEXT,
    create_time  DATETIME    DEFAULT CURRENT_TIMESTAMP,
    PRIMARY KEY (id),
    KEY idx_outside_esb_push_kind (kind)
) DEFAULT CHARSET = utf8mb4;

-- the orgs the org sync keeps, one row an org (its custom_unique), as last pushed; the MDM
-- queries answer from these rows
CREATE TABLE IF NOT EXISTS outside_esb_org (
    custom_unique    VARCHAR(64)  NOT NULL,
    code             VARCHAR(128),
    name             VARCHAR(256),
    category         VARCHAR(16),
    org_type         VARCHAR(32),
    org_status       VARCHAR(16),
    com_type         VARCHAR(16),
    p_custom_unique  VARCHAR(64),
    mobile           VARCHAR(64),
    email            VARCHAR(128),
    update_time      DATETIME,
    PRIMARY KEY (custom_unique),
    KEY idx_outside_esb_org_parent (p_custom_unique)
) DEFAULT CHARSET = utf8mb4;

-- what the group ESB knows and answers: hotels (stores), their occupancy by month, roles
CREATE TABLE IF NOT EXISTS outside_esb_hotel (
    hotel_id          INT NOT NULL,
    hotel_name        VARCHAR(256),
    hotel_type        VARCHAR(32),
    hotel_state       VARCHAR(32),
    hotel_brand       VARCHAR(64),
    hotel_brand_text  VARCHAR(128),
    area              VARCHAR(128),
    city              INT,
    PRIMARY KEY (hotel_id)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS outside_esb_hotel_rent_rate (
    hotel_id   INT    NOT NULL,
    year       INT    NOT NULL,
    month      INT    NOT NULL,
    rent_rate  DOUBLE,
    PRIMARY KEY (hotel_id, year, month)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS outside_esb_role (
    role_id     BIGINT NOT NULL,
    role_name   VARCHAR(128),
    role_state  VARCHAR(32),
    PRIMARY KEY (role_id)
) DEFAULT CHARSET = utf8mb4;
