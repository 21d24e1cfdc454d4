package app.voice

class WorldCommands {
    suspend fun interpret(
        api: ApiClient,
        utterance: String,
        scene: Scene,
        config: WorldConfig,
        onSceneChanged: (Scene) -> Unit,
        labels: Labels,
        outputText: MutableUiState<String?>,
        busy: MutableUiState<Boolean>
    ) {
        val body = api.json.encodeToString(
            InterpretRequest.serializer(),
            InterpretRequest(scene = scene, utterance = utterance, lang = config.lang),
        )
        when (val result = api.post("/api/interpret", body, InterpretResponse.serializer())) {
            is ApiResult.Success -> {
                var current = scene
                // Ops apply in server order, each to the scene the previous one produced, so a
                // later "move" can target an object an earlier "add" created.
                for (op in result.data.ops) {
                    current = applyOp(current, op)
                }
                // The callback receives only the final scene, never intermediate steps.
                onSceneChanged(current)
                // A blank reply becomes null rather than an empty string.
                outputText.value = result.data.say.takeIf { it.isNotBlank() }
            }
            is ApiResult.Offline -> outputText.value = labels.offline
            is ApiResult.QuotaReached -> outputText.value = labels.quotaReached
            is ApiResult.ServerBusy -> outputText.value = labels.serverBusy
            is ApiResult.Failure -> outputText.value = labels.genericError
        }
        // Reached after every result branch, success or failure.
        busy.value = false
    }

    suspend fun create(
        api: ApiClient,
        name: String,
        scene: Scene,
        config: WorldConfig,
        labels: Labels,
        statusText: MutableUiState<String?>,
        command: MutableUiState<String?>
    ) {
        val body = api.json.encodeToString(
            CreateWorldRequest.serializer(),
            CreateWorldRequest(
                name = name,
                lang = config.lang,
                scene = scene,
            ),
        )
        statusText.value = when (api.post("/api/worlds", body, SavedId.serializer())) {
            is ApiResult.Success -> labels.saved
            is ApiResult.Offline -> labels.offline
            is ApiResult.QuotaReached -> labels.quotaReached
            is ApiResult.ServerBusy -> labels.serverBusy
            is ApiResult.Failure -> labels.genericError
        }
        // The command text is cleared whether or not the save succeeded.
        command.value = ""
    }

    private fun applyOp(scene: Scene, op: Op): Scene {
        return when (op.op) {
            "add" -> {
                // An "add" lacking an id or type is ignored. Ids are not checked, so a repeated id
                // adds a second object.
                val id = op.id ?: return scene
                val type = op.type ?: return scene
                scene.copy(
                    objects = scene.objects + SceneObject(
                        id = id,
                        type = type,
                        x = op.x ?: 50f,
                        scale = op.scale ?: 1f,
                        color = op.color,
                        layer = op.layer ?: 2,
                        flip = false,
                    )
                )
            }
            "remove" -> scene.copy(objects = scene.objects.filterNot { it.id == op.id })
            "move" -> scene.update(op.id) { it.copy(x = op.x ?: it.x) }
            "resize" -> scene.update(op.id) { it.copy(scale = op.scale ?: it.scale) }
            "recolor" -> scene.update(op.id) { it.copy(color = op.color ?: it.color) }
            "flip" -> scene.update(op.id) { it.copy(flip = !it.flip) }
            "background" -> scene.copy(
                bg = Background(
                    sky = op.sky ?: scene.bg.sky,
                    ground = op.ground ?: scene.bg.ground,
                )
            )
            "clear" -> scene.copy(objects = emptyList())
            else -> scene
        }
    }

    /**
     * A null or unmatched id returns the scene unchanged; every object sharing the id is
     * transformed.
     */
    private fun Scene.update(id: String?, transform: (SceneObject) -> SceneObject): Scene {
        if (id == null) return this
        return copy(objects = objects.map { obj -> if (obj.id == id) transform(obj) else obj })
    }
}
