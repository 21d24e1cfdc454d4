/*
 * Sends a spoken command to the interpret endpoint together with the current scene, applies the
 * returned operations one by one to build a new scene, and hands that scene to a callback. It also
 * saves a scene under a name through the worlds endpoint. Each network outcome is mapped to a
 * localized label written into a text holder. Scene changes are pure: applyOp and update always
 * return a new or unchanged Scene and never mutate the one passed in.
 */
package app.voice

class WorldCommands {
    suspend fun interpret(
        api: ApiClient,
        utterance: String,
        scene: Scene,
        config: Language,
        onSceneChanged: (Scene) -> Unit,
        labels: Texts,
        outputText: q0.x0_2,
        busy: q0.x0_2
    ) {
        // The language code and the full current scene are sent along, so the server can produce
        // operations relative to what is already on screen.
        val body = api.json.encodeToString(
            InterpretRequest.Companion.serializer(),
            InterpretRequest(utterance, config.code, scene),
        )
        when (val result = api.post("/api/interpret", body, InterpretResponse.Companion.serializer())) {
            is Success -> {
                // Operations are folded in server order, so each one sees the result of the
                // previous; an add with no x, scale or layer yields an object at x 50, scale 1,
                // layer 2, not flipped, which a following op with the same id can then change.
                var current = scene
                for (op in (result.data as InterpretResponse).ops) {
                    current = applyOp(current, op as Op)
                }
                // The callback fires once per successful reply, only after every operation has
                // been applied.
                onSceneChanged(current)
                // A blank reply becomes null rather than an empty or whitespace message.
                outputText.value = result.data.say.takeIf { it.isNotBlank() }
            }
            is NetworkError -> outputText.value = labels.offline
            is RateLimited -> outputText.value = labels.quotaReached
            is ServiceUnavailable -> outputText.value = labels.serverBusy
            is FailedResult -> outputText.value = labels.genericError
        }
        // Reached after any of the handled result branches, so the busy flag is cleared on success
        // and on every failure result alike.
        busy.value = false
    }

    suspend fun create(
        api: ApiClient,
        name: String,
        scene: Scene,
        config: Language,
        labels: Texts,
        statusText: q0.x0_2,
        command: q0.x0_2
    ) {
        val body = api.json.encodeToString(
            SaveRequest.Companion.serializer(),
            SaveRequest(
                name,
                config.code,
                scene,
            ),
        )
        // The returned id is not used; every result other than the four listed maps to the generic
        // error label.
        statusText.value = when (api.post("/api/worlds", body, SavedId.Companion.serializer())) {
            is Success -> labels.saved
            is NetworkError -> labels.offline
            is RateLimited -> labels.quotaReached
            is ServiceUnavailable -> labels.serverBusy
            else -> labels.genericError
        }
        // The command text is cleared whatever the save outcome was.
        command.value = ""
    }

    /**
     * Unknown op names fall through to the unchanged scene.
     */
    private fun applyOp(scene: Scene, op: Op): Scene {
        return when (op.op) {
            "add" -> {
                // An add missing either id or type is dropped silently; no check is made for an
                // existing id, so duplicates can appear and later updates then change every object
                // sharing that id.
                val id = op.id ?: return scene
                val type = op.type ?: return scene
                Scene.`copy$default`(scene, null,
                    scene.objects + SceneObject(
                        id,
                        type,
                        op.x ?: 50f,
                        op.scale ?: 1f,
                        op.color,
                        op.layer ?: 2,
                        false,
                    )
                , 1)
            }
            "remove" -> Scene.`copy$default`(scene, null, scene.objects.filterNot { (it as SceneObject).id == op.id }, 1)
            "move" -> scene.update(op.id) { SceneObject.copy(it, op.x ?: it.x, 0f, null, false, 88) }
            "resize" -> scene.update(op.id) { SceneObject.copy(it, 0f, op.scale ?: it.scale, null, false, 84) }
            "recolor" -> scene.update(op.id) { SceneObject.copy(it, 0f, 0f, op.color ?: it.color, false, 76) }
            "flip" -> scene.update(op.id) { SceneObject.copy(it, 0f, 0f, null, !it.flip, 28) }
            "background" -> Scene.`copy$default`(scene,
                Background(
                    op.sky ?: scene.background.sky,
                    op.ground ?: scene.background.ground,
                )
            , null, 2)
            "clear" -> Scene.`copy$default`(scene, null, emptyList<Any>(), 1)
            else -> scene
        }
    }

    /**
     * A null id, or one that matches no object, leaves the object list as it was.
     */
    private fun Scene.update(id: String?, transform: (SceneObject) -> SceneObject): Scene {
        if (id == null) return this
        return Scene.`copy$default`(this, null, objects.map { obj -> if ((obj as SceneObject).id == id) transform(obj) else obj }, 1)
    }
}
